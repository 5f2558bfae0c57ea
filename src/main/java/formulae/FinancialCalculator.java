/*
 * Business interface of FinancialCalculatorBean: its local view, the three future-value formulas.
 */
package formulae;

public interface FinancialCalculator {

    double calcAnnuity ( double paymentPerPeriod, double interestRate, int numberOfPeriods );

    double calcFutureValueCompoundInterest (double presentValue, double interestRate, int numberOfPeriods);

    double calcFutureValueSimpleInterest (double presentValue, double interestRate, int numberOfPeriods);
}
