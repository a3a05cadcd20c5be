/*
 * Fails a bill whose repayamount is greater than notrepayamount as decimals, reading a missing
 * field as 0, so 100 against 100 passes and 100.01 fails; a value that is not a number makes
 * BigDecimal throw NumberFormatException.
 */
package kd.tmc.cfm.business.validate.repaymentbill;

import java.math.BigDecimal;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class RepaymentBillSubmitValidator extends AbstractTmcBizOppValidator {
    public String validate() {
        return new BigDecimal(bill.getOrDefault("repayamount", "0")).compareTo(new BigDecimal(bill.getOrDefault("notrepayamount", "0"))) > 0 ? "还款金额超过未还本金" : null;
    }
}
