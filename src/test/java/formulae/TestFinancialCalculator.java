/*
 * JUnit tests that create the bean directly with new, outside any container. They check each
 * formula for 100 at an 8% annual rate over 36 months, allowing a difference of 0.01.
 */
package formulae;

import org.junit.Assert;
import org.junit.Test;

public class TestFinancialCalculator {

    @Test
    public void testCalcAnnuity() {
        FinancialCalculator fc = new FinancialCalculatorBean();

        double futureValue = fc.calcAnnuity(100, .08, 36);  // 100/month 8% interest for 3 years

        // 100 times the annuity factor of about 40.5356 gives about 4053.56.
        Assert.assertEquals("Annuity future value should be 4053.56", 4053.56, futureValue, 0.01);

    }

    @Test
    public void testCalcFutureValueCompoundInterest() {
        FinancialCalculator fc = new FinancialCalculatorBean();

        // 100 * (1 + 0.08/12)^36 is about 127.024.
        double futureValue = fc.calcFutureValueCompoundInterest(100, .08, 36);  // PV 100, 8% interest for 3 years, compounded monthly

        Assert.assertEquals("Compound interest future value should be 127.02", 127.02, futureValue, 0.01);

    }

    @Test
    public void testCalcFutureValueSimpleInterest() {
        FinancialCalculator fc = new FinancialCalculatorBean();

        double futureValue = fc.calcFutureValueSimpleInterest(100, .08, 36);  // PV 100, 8% interest for 3 years

        // The simple interest added is 0.08/12 * 36 = 0.24, giving 124.0.
        Assert.assertEquals("Simple interest future value should be 124.00", 124.0, futureValue, 0.01);

    }

}
