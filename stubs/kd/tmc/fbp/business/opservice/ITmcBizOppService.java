// Stand-in for the TMC platform.
package kd.tmc.fbp.business.opservice;

import java.util.List;
import java.util.Map;

public interface ITmcBizOppService {
    void process(List<Map<String, String>> bills);
}
