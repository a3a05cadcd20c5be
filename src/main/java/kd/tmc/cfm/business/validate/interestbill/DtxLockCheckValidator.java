/*
 * Fails a bill whose dtxlock field is exactly the string "true"; a missing or other value returns
 * null.
 */
package kd.tmc.cfm.business.validate.interestbill;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class DtxLockCheckValidator extends AbstractTmcBizOppValidator {
    public String validate() {
        return "true".equals(bill.get("dtxlock")) ? "数据处理中，请稍后" : null;
    }
}
