/*
 * JUnit test that deploys the bean in the embedded EJB container and calls it through its
 * portable JNDI name, for 100 at an 8% annual rate over 36 months.
 */
package formulae;

import javax.ejb.embeddable.EJBContainer;
import org.junit.Assert;
import org.junit.Test;

public class TestFinancialCalculatorInContainer {

    @Test
    public void testCalculationsInContainer() throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        try {
            FinancialCalculator fc = (FinancialCalculator) container.getContext().lookup("java:global/formulae/FinancialCalculatorBean");

            Assert.assertEquals(4053.56, fc.calcAnnuity(100, .08, 36), 0.01);
            Assert.assertEquals(127.02, fc.calcFutureValueCompoundInterest(100, .08, 36), 0.01);
            Assert.assertEquals(124.0, fc.calcFutureValueSimpleInterest(100, .08, 36), 0.01);
        } finally {
            container.close();
        }
    }
}
