/*
 * Submit operation for repayment bills, which wires one business service and three validators into
 * the base operation plug-in. The validators cover the general submit rules, surety repayment and
 * the checks in RepaymentBillSlValidator, while the service carries the submit work.
 */
package kd.tmc.cfm.opplugin.repaymentbill;

import kd.tmc.cfm.business.opservice.repaymentbill.RepaymentBillSubmitService;
import kd.tmc.cfm.business.validate.repaymentbill.RepaymentBillSlValidator;
import kd.tmc.cfm.business.validate.repaymentbill.RepaymentBillSubmitValidator;
import kd.tmc.cfm.business.validate.repaymentbill.RepaymentBillSuretyRepayValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @description: 提交校验
 */
public class RepaymentBillSubmitOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is created on each call, so no service object is shared across
        // operations.
        return new RepaymentBillSubmitService();
    }

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[]{new RepaymentBillSubmitValidator(), new RepaymentBillSuretyRepayValidator(), new RepaymentBillSlValidator()};
    }
}
