/*
 * Removes, in place, every bill in the list that has a sourcebillno key, whatever its value, so
 * only bills without that key stay.
 */
package kd.tmc.cfm.business.opservice.interestbill;

import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class LoanIntBillBatchDeleteBotpService implements ITmcBizOppService {
    public void process(List<Map<String, String>> bills) {
        bills.removeIf(bill -> bill.containsKey("sourcebillno"));
    }
}
