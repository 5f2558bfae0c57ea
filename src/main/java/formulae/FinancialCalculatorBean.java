/*
 * Stateless EJB that computes three future-value formulas. Each method divides the annual rate by
 * 12 and counts periods in months, so 0.08 means 8% a year.
 */
package formulae;

import javax.ejb.Stateless;

@Stateless
public class FinancialCalculatorBean implements FinancialCalculator {


    @Override
    public double calcAnnuity ( double paymentPerPeriod, double interestRate,
                                int numberOfPeriods ) {

        double monthlyInterestRate = interestRate / 12;
        // Annuity factor ((1+r)^n - 1)/r. With r = 0.08/12 and n = 36 this is about 40.54. A zero
        // rate earns nothing, so the factor is n.
        double annuityFactor = monthlyInterestRate == 0 ? numberOfPeriods : (Math.pow ( 1 + monthlyInterestRate,
                numberOfPeriods ) - 1) / monthlyInterestRate;

        double result = paymentPerPeriod * annuityFactor;


        return result;
    }

    @Override
    public double calcFutureValueCompoundInterest (double presentValue, double interestRate, int numberOfPeriods) {
        double monthlyInterestRate = interestRate / 12;

        double result = presentValue * Math.pow(1+ monthlyInterestRate, numberOfPeriods);

        return result;
    }

    @Override
    public double calcFutureValueSimpleInterest (double presentValue, double interestRate, int numberOfPeriods) {
        double monthlyInterestRate = interestRate / 12;

        // Growth is linear: 100 * (1 + 0.08/12 * 36) = 124.
        double result = presentValue * (1 + monthlyInterestRate * numberOfPeriods);

        return result;
    }
}
