/*
 * Sets billstatus to "B" on each bill in place, replacing any earlier value; an empty list changes
 * nothing.
 */
package kd.tmc.cfm.business.opservice.repaymentbill;

import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class RepaymentBillSubmitService implements ITmcBizOppService {
    public void process(List<Map<String, String>> bills) {
        for (Map<String, String> bill : bills) {
            bill.put("billstatus", "B");
        }
    }
}
