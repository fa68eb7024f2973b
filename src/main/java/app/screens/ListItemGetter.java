/*
 * Wraps a List and, when invoked with a number, converts it to an int index and reads receiver at
 * that index, then returns null. The variant chosen at construction selects one of 29 switch arms
 * (0 to 27 and default). Every arm performs the same get, so variant has no effect on the outcome.
 */
package app.screens;

import java.util.List;

public final class ListItemGetter extends tb.l_2 implements sb.c_2 {
    /**
     * Any int is accepted here; values outside 0 to 27 take the default arm.
     */
    public final int variant;
    public final List receiver;

    /**
     * receiver is stored as given, not copied, so invoke sees later changes made to that same
     * list.
     */
    public ListItemGetter(List receiver, int i) {
        super(1);
        this.variant = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object indexArg) {
        Object item;
        // indexArg must be a Number: any other type throws ClassCastException, and null throws
        // NullPointerException. intValue narrows, so a Long of 4294967297 becomes index 1.
        int intValue = ((Number) indexArg).intValue();
        // Under the List contract, get throws IndexOutOfBoundsException for an index below 0 or at
        // least size. With a three-element list, index 2 reads the last item and index 3 throws,
        // in every arm.
        switch (this.variant) {
            case 0:
                item = this.receiver.get(intValue);
                break;
            case 1:
                item = this.receiver.get(intValue);
                break;
            case 2:
                item = this.receiver.get(intValue);
                break;
            case 3:
                item = this.receiver.get(intValue);
                break;
            case 4:
                item = this.receiver.get(intValue);
                break;
            case 5:
                item = this.receiver.get(intValue);
                break;
            case 6:
                item = this.receiver.get(intValue);
                break;
            case 7:
                item = this.receiver.get(intValue);
                break;
            case 8:
                item = this.receiver.get(intValue);
                break;
            case 9:
                item = this.receiver.get(intValue);
                break;
            case 10:
                item = this.receiver.get(intValue);
                break;
            case 11:
                item = this.receiver.get(intValue);
                break;
            case 12:
                item = this.receiver.get(intValue);
                break;
            case 13:
                item = this.receiver.get(intValue);
                break;
            case 14:
                item = this.receiver.get(intValue);
                break;
            case 15:
                item = this.receiver.get(intValue);
                break;
            case 16:
                item = this.receiver.get(intValue);
                break;
            case 17:
                item = this.receiver.get(intValue);
                break;
            case 18:
                item = this.receiver.get(intValue);
                break;
            case 19:
                item = this.receiver.get(intValue);
                break;
            case 20:
                item = this.receiver.get(intValue);
                break;
            case 21:
                item = this.receiver.get(intValue);
                break;
            case 22:
                item = this.receiver.get(intValue);
                break;
            case 23:
                item = this.receiver.get(intValue);
                break;
            case 24:
                item = this.receiver.get(intValue);
                break;
            case 25:
                item = this.receiver.get(intValue);
                break;
            case 26:
                item = this.receiver.get(intValue);
                break;
            case 27:
                item = this.receiver.get(intValue);
                break;
            default:
                item = this.receiver.get(intValue);
                break;
        }
        // The item read above is not returned, so the result is null for every variant and index.
        return null;
    }
}
