// Stand-in for the TMC platform.
package kd.tmc.fbp.opplugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class TmcOperationServicePlugIn {
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[]{getBizOppValidator()};
    }

    public static void main(String[] args) throws Exception {
        TmcOperationServicePlugIn op = (TmcOperationServicePlugIn) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        List<Map<String, String>> bills = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            Map<String, String> bill = new TreeMap<>();
            for (String field : args[i].split(",")) {
                String[] kv = field.split("=", 2);
                bill.put(kv[0], kv[1]);
            }
            String error = null;
            for (AbstractTmcBizOppValidator validator : op.getBizOppValidators()) {
                if (validator != null && error == null) {
                    validator.bill = bill;
                    error = validator.validate();
                }
            }
            if (error != null) {
                System.out.println(bill.get("billno") + " " + error);
            } else {
                bills.add(bill);
            }
        }
        if (op.getBizOppService() != null) {
            op.getBizOppService().process(bills);
        }
        System.out.println(bills);
    }
}
