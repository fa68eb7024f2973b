// Stand-in for a material3 sheet coroutine block under an invented name (launch { sheetState.partialExpand() }): the
// sheet settles at once.
package material;

import kotlin.jvm.functions.Function2;

public final class SheetAction implements Function2<Object, Object, Object> {
    private final SheetStateHolder sheet;

    public SheetAction(SheetStateHolder sheet, Object continuation, int which) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.draggableState.setCurrentValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
