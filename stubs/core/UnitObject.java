// Stand-in for kotlin.Unit under the name the code uses; INSTANCE is kotlin's own object.
package core;

import kotlin.Unit;

public final class UnitObject {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitObject() {
    }
}
