/*
 * Plugs the loan interest accrual data delete operation into the base operation plug-in, supplying
 * only a dedicated validator and no business service.
 */
package kd.tmc.cfm.opplugin.interestbill;

import kd.tmc.cfm.business.validate.interestbill.InterestBillByHbfxDeleteValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @description: （贷）计息计提数据删除
 */
public class InterestBillByHbfxDeleteOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Builds a fresh validator on each call, so this plug-in keeps no validator state between
        // operations.
        return new InterestBillByHbfxDeleteValidator();
    }
}
