/*
 * Starts the bean in an embedded EJB container and prints its three results for the arguments:
 * present value (the payment per month for the annuity), annual rate, number of months.
 */
package formulae;

import javax.ejb.embeddable.EJBContainer;

public class FinancialCalculatorClient {

    public static void main (String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        FinancialCalculator fc = (FinancialCalculator) container.getContext().lookup("java:global/formulae/FinancialCalculatorBean");
        double value = Double.parseDouble(args[0]), rate = Double.parseDouble(args[1]);
        int months = Integer.parseInt(args[2]);

        System.out.printf("Annuity: %.2f%n", fc.calcAnnuity(value, rate, months));
        System.out.printf("Compound interest: %.2f%n", fc.calcFutureValueCompoundInterest(value, rate, months));
        System.out.printf("Simple interest: %.2f%n", fc.calcFutureValueSimpleInterest(value, rate, months));
        container.close();
    }
}
