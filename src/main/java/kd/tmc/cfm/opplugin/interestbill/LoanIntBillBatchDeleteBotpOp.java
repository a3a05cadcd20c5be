/*
 * Hooks batch deletion of loan interest accrual bills into the base operation plug-in by handing
 * it a dedicated business service; no validator is overridden here.
 */
package kd.tmc.cfm.opplugin.interestbill;

import kd.tmc.cfm.business.opservice.interestbill.LoanIntBillBatchDeleteBotpService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @description: （贷）计息计提批量删除
 */
public class LoanIntBillBatchDeleteBotpOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new LoanIntBillBatchDeleteBotpService();
    }
}
