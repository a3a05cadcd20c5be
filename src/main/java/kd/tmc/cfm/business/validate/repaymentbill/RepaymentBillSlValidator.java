/*
 * Fails a bill with sl set to "true" whose agentbank is missing or empty; if sl is unset or not
 * "true", it returns null.
 */
package kd.tmc.cfm.business.validate.repaymentbill;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class RepaymentBillSlValidator extends AbstractTmcBizOppValidator {
    public String validate() {
        return "true".equals(bill.get("sl")) && bill.getOrDefault("agentbank", "").isEmpty() ? "请填写代理行" : null;
    }
}
