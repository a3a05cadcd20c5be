/*
 * Fails every bill whose billstatus is not "C", including a missing status; only "C" returns null.
 */
package kd.tmc.cfm.business.validate.loanbill;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LoanPush2RecValidator extends AbstractTmcBizOppValidator {
    public String validate() {
        return !"C".equals(bill.get("billstatus")) ? "未审核，不能下推" : null;
    }
}
