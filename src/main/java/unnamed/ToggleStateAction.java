/*
 * A no-argument callback whose opcode picks one fixed write to a MutableState and then returns
 * Unit. Opcodes 1, 4 and 11 write true; 0, 3, 5, 9, 10 and any unlisted opcode write false; 6 and
 * 7 write null; 8 flips the current value; 2 calls setFlag with true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleStateAction implements Function0 {

    public final int opcode;
    public final MutableState target;

    public ToggleStateAction(MutableState target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        switch (opcode) {
            case 0:
                target.setValue(Boolean.FALSE);
                return unit;
            case 1:
                target.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // The target must be a SnapshotMutableStateImpl, or the cast throws
                // ClassCastException.
                MinecraftDialogsKt.setFlag((SnapshotMutableStateImpl) target, true);
                return unit;
            case 3:
                target.setValue(Boolean.FALSE);
                return unit;
            case 4:
                target.setValue(Boolean.TRUE);
                return unit;
            case 5:
                target.setValue(Boolean.FALSE);
                return unit;
            case 6:
                target.setValue(null);
                return unit;
            case 7:
                target.setValue(null);
                return unit;
            case 8:
                // Reads, then writes, so the current value must be a non-null Boolean; for
                // example, true becomes false.
                target.setValue(!((Boolean) target.getValue()).booleanValue());
                return unit;
            case 9:
                target.setValue(Boolean.FALSE);
                return unit;
            case 10:
                target.setValue(Boolean.FALSE);
                return unit;
            case 11:
                target.setValue(Boolean.TRUE);
                return unit;
            default:
                target.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
