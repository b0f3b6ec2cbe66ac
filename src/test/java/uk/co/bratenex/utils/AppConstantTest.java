/*
 * Pins the delivery message exactly, with the pound sign written as a Unicode escape.
 */
package uk.co.bratenex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void deliveryMessageKeepsThePoundSign() {
        assertEquals("Free delivery within 3 miles over \u00a312", AppConstant.DELIVERY_MSG);
    }
}
