// Stand-in for the TMC platform.
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {
    public Map<String, String> bill;

    public abstract String validate();
}
