/*
 * Operation plug-in for pushing a loan bill down to a receipt bill, which gives the base class
 * only a list of validators and no business service.
 */
package kd.tmc.cfm.opplugin.loanbill;

import kd.tmc.cfm.business.validate.finlease.FinLeaseLoanTypeValidator;
import kd.tmc.cfm.business.validate.interestbill.DtxLockCheckValidator;
import kd.tmc.cfm.business.validate.loanbill.LoanPush2RecValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @description 下推收款单操作插件
 */
public class LoanBillPush2RecOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // Each call returns new instances of the push-down check, the financial lease loan type
        // check and the lock check.
        return new AbstractTmcBizOppValidator[] {new LoanPush2RecValidator(),new FinLeaseLoanTypeValidator(),new DtxLockCheckValidator()};
    }
}
