/*
 * Fails a bill with suretyrepay set to "true" whose surety is missing or empty; otherwise it
 * returns null.
 */
package kd.tmc.cfm.business.validate.repaymentbill;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class RepaymentBillSuretyRepayValidator extends AbstractTmcBizOppValidator {
    public String validate() {
        return "true".equals(bill.get("suretyrepay")) && bill.getOrDefault("surety", "").isEmpty() ? "请填写担保人" : null;
    }
}
