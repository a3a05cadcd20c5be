/*
 * Fails a bill whose loantype is exactly "finlease" by returning a message; any other or missing
 * loantype returns null.
 */
package kd.tmc.cfm.business.validate.finlease;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class FinLeaseLoanTypeValidator extends AbstractTmcBizOppValidator {
    public String validate() {
        return "finlease".equals(bill.get("loantype")) ? "融资租赁不能下推" : null;
    }
}
