/*
 * Three fixed entries whose ids use the same "host:port" form that AddServerConfirmAction builds;
 * Arrays.asList makes the list fixed-size.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The built-in servers, listed before the own ones. */
public final class DefaultServers {
    public static final List<ServerEntry> servers = Arrays.asList(
            new ServerEntry("play.blockhaven.example:19132", "BlockHaven", "play.blockhaven.example", 19132, null, true, false),
            new ServerEntry("pe.survivalcraft.example:19132", "SurvivalCraft", "pe.survivalcraft.example", 19132, "1.21", false, false),
            new ServerEntry("bedrock.featured.example:19132", "Featured", "bedrock.featured.example", 19132, null, false, true));
}
