import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.scm.pbd.service.IPbdBusinessTrackingService;

/**
 * A provider module's in-memory IPbdBusinessTrackingService, called through the contract as a caller does.
 * Arguments: a bill key, then linkBill=linkEntry pairs that the provider holds for it.
 */
public class LinkConfigExample {

    public static void main(String[] args) {
        Map<String, String> links = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            links.put(pair[0], pair[1]);
        }
        IPbdBusinessTrackingService service = key -> key.equals(args[0]) ? links : Collections.emptyMap();
        System.out.println(args[0] + " -> " + service.getLinkEntityConfig(args[0]));
    }
}
