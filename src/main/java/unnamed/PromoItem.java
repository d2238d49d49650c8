/*
 * One feed promo kept by PromoFilter: its id, which is checked against the shown set, its title
 * and text, and its optional link.
 */
package unnamed;

public final class PromoItem {
    public final String id;
    public final String title;
    public final String text;
    // Null when the promo has no link; its notification then opens the app.
    public final String url;

    public PromoItem(String id, String title, String text, String url) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.url = url;
    }
}
