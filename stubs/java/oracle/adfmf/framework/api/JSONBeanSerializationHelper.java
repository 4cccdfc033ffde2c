// Stand-in for the mobile container: bean/JSON conversion, handed to Jackson. JSON property names
// are the bean's field names as written (sDescription_85, fs_P48201_W48201F).
package oracle.adfmf.framework.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.io.IOException;

import oracle.adfmf.json.JSONObject;

/**
 * Converts beans to and from JSON with Jackson, using fields of any visibility and ignoring
 * unknown JSON properties when reading.
 */
public class JSONBeanSerializationHelper {
    private static final ObjectMapper mapper = JsonMapper.builder()
        .enable(MapperFeature.FIX_FIELD_NAME_UPPER_CASE_PREFIX)
        .visibility(PropertyAccessor.FIELD, Visibility.ANY)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
        .build();

    public static JSONObject toJSON(Object bean) {
        return new JSONObject(mapper.valueToTree(bean));
    }

    public static Object fromJSON(Class<?> beanClass, String json) throws IOException {
        return mapper.readValue(json, beanClass);
    }
}
