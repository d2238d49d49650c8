/*
 * Builds one shared ColorScheme at class load from Helpers.toColor results plus two float and two
 * boolean settings, and exposes it through the static scheme field.
 */
package unnamed;

public abstract class DefaultColors2 {

    /**
     * Assigned once in the static initializer, so every reader sees the same instance.
     */
    public static final ColorScheme scheme;

    static {
        // Each raw long passes through Helpers.toColor before use; what the value means is defined
        // by that helper.
        long color1 = Helpers.toColor(4279505940L);
        long color2 = Helpers.toColor(4280163870L);
        long color3 = Helpers.toColor(4280690214L);
        long color4 = Helpers.toColor(4283224375L);
        long color5 = Helpers.toColor(4279247883L);
        long color6 = Helpers.toColor(4294967295L);
        long color7 = Helpers.toColor(4290624957L);
        long color8 = Helpers.toColor(4287269514L);
        long color9 = Helpers.toColor(4292893788L);
        long color10 = Helpers.toColor(4279971348L);
        // Built from the same raw value as color2, so both slots get equal input.
        long color11 = Helpers.toColor(4280163870L);
        // Arguments follow the constructor's positional order: three colors, null in the fourth
        // slot, eight more colors, then 14.0f, 50.0f, false and true.
        ColorScheme colorScheme = new ColorScheme(color1, color2, color3, null, color4, color5, color6, color7, color8, color9, color10, color11, 14.0f, 50.0f, false, true);
        Helpers.toColor(4279113250L);
        Helpers.toColor(4279575093L);
        Helpers.toColor(4279970368L);
        Helpers.toColor(4280563535L);
        int i = Metrics.VALUE;
        Helpers.toColor(4281644017L);
        Helpers.toColor(4278456862L);
        Helpers.toColor(4293456378L);
        Helpers.toColor(4289315030L);
        Helpers.toColor(4285500067L);
        Helpers.toColor(4294075262L);
        Helpers.toColor(4279249213L);
        Helpers.toColor(4279377970L);
        Helpers.toColor(4294111208L);
        Helpers.toColor(4294967295L);
        Helpers.toColor(4294967295L);
        Helpers.toColor(4292925899L);
        int i2 = Metrics.VALUE;
        Helpers.toColor(4292902938L);
        Helpers.toColor(4294967295L);
        Helpers.toColor(4280031766L);
        Helpers.toColor(4284241742L);
        Helpers.toColor(4287465082L);
        Helpers.toColor(4290787627L);
        Helpers.toColor(4294832607L);
        Helpers.toColor(4294440174L);
        Helpers.toColor(4279373849L);
        Helpers.toColor(4279965222L);
        Helpers.toColor(4280425523L);
        Helpers.toColor(4288967423L);
        Helpers.toColor(4279372320L);
        Helpers.toColor(4293978879L);
        Helpers.toColor(4290622166L);
        Helpers.toColor(4286805923L);
        Helpers.toColor(4292893834L);
        Helpers.toColor(4280556090L);
        Helpers.toColor(4279899432L);
        // scheme is set only after the constructor returns, at the end of the initializer.
        scheme = colorScheme;
    }
}
