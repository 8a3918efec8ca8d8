// Stands in for the ENOVIA server's class: keeps in memory, in order, the objects created in this context.
package matrix.db;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Context {

    public static class BusinessObject {
        public String id, type, parentId, state = "In Work";
        public Map<String, String> attributes;

        @Override
        public String toString() {
            return id + " " + type + " " + attributes + " parent=" + parentId + " state=" + state;
        }
    }

    public final List<BusinessObject> objects = new ArrayList<BusinessObject>();

    public String create(String type, Map<String, String> attributes, String parentId) {
        BusinessObject object = new BusinessObject();
        object.id = String.valueOf(objects.size() + 1);
        object.type = type;
        object.attributes = attributes;
        object.parentId = parentId;
        objects.add(object);
        return object.id;
    }

    public BusinessObject get(String id) {
        return objects.get(Integer.parseInt(id) - 1);
    }
}
