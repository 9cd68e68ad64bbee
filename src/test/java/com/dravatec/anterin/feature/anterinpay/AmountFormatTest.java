package com.dravatec.anterin.feature.anterinpay;

import static org.junit.Assert.assertEquals;

import com.dravatec.anterin.utils.Utility;

import java.math.BigDecimal;

import org.junit.Test;

/** The wallet screens' amounts: thousands with dots, the server's text taken as it comes. */
public class AmountFormatTest {

    @Test
    public void amountsGetThousandsSeparators() {
        assertEquals("1.500.000", Utility.getFormattedThousand("1500000"));
        assertEquals("150.000", Utility.getFormattedThousand("150000.00"));
        assertEquals("2.500", Utility.getFormattedThousand(2500L));
        assertEquals("0", Utility.getFormattedThousand((String) null));
        assertEquals("0", Utility.getFormattedThousand((BigDecimal) null));
    }
}
