package s0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's SaveableStateRegistryImpl (minified): holds the values restored for its key and the
 * registered value providers; c() gives what is to be saved.
 */
public class h_2 implements e_2 {
   private final Map<Object, Object> restored;
   private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

   public h_2(Map restored) {
      this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
   }

   public d_2 a(String key, Function0<?> valueProvider) {
      providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
      return () -> {
         List<Function0<?>> list = providers.get(key);
         if (list != null) {
            list.remove(valueProvider);
            if (list.isEmpty()) providers.remove(key);
         }
      };
   }

   public Object b(String key) {
      Object values = restored.remove(key);
      if (!(values instanceof List) || ((List<?>) values).isEmpty()) return null;
      List<?> list = (List<?>) values;
      if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
      return list.get(0);
   }

   /**
    * Every provider's value is saved here, null included, with no check that it can be saved;
    * Compose's performSave drops a null from a key's only provider and throws for a value that
    * canBeSaved rejects.
    */
   public Map c() {
      Map<Object, Object> map = new LinkedHashMap<>(restored);
      for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
         List<Object> values = new ArrayList<>();
         for (Function0<?> p : e.getValue()) values.add(p.invoke());
         map.put(e.getKey(), values);
      }
      return map;
   }
}
