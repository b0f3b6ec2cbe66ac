/*
 * Checks that each setValue or deductValue notifies once with the stored value, and that
 * non-positive amounts read as zero.
 */
package uk.co.bratenex.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

import org.junit.Test;

public class CommonObserverTest {

    private final CommonObserver amount = new CommonObserver();
    private final List<Double> seen = new ArrayList<>();
    /**
     * Ignores arg and reads getValue, so the list holds the value stored when each notification
     * fires.
     */
    private final Observer reader = (o, arg) -> seen.add(((CommonObserver) o).getValue());

    @Test
    public void setValueAndDeductValueNotifyWithTheStoredValue() {
        amount.addObserver(reader);
        amount.setValue(12.5);
        amount.deductValue(7.25);
        assertEquals(List.of(12.5, 7.25), seen);
        assertEquals(7.25, amount.getValue(), 0.0);
    }

    @Test
    public void zeroOrLessReadsAsZero() {
        amount.addObserver(reader);
        amount.setValue(-3);
        amount.deductValue(0);
        // Both calls must notify even though the value stays zero.
        assertEquals(List.of(0.0, 0.0), seen);
    }
}
