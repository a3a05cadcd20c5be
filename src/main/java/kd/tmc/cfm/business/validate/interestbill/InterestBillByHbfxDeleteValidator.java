/*
 * Blocks deleting a bill whose billstatus is "C" with a message; any other status, or none,
 * returns null.
 */
package kd.tmc.cfm.business.validate.interestbill;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class InterestBillByHbfxDeleteValidator extends AbstractTmcBizOppValidator {
    public String validate() {
        return "C".equals(bill.get("billstatus")) ? "已审核，不能删除" : null;
    }
}
