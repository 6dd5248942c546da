package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// 可保存状态注册表，管理 Key -> Provider 映射
public final class ProviderRegistry implements mp0 {

    public final UM invokeFn;
    public final LinkedHashMap providersByKey;
    public final LinkedHashMap pendingByKey;

    public ProviderRegistry(Map savedInputs, UM invokeFn) {
        this.invokeFn = invokeFn;
        // A null saved map starts the registry empty instead of failing.
        this.providersByKey = savedInputs != null ?
                new LinkedHashMap(savedInputs) : new LinkedHashMap();
        this.pendingByKey = new LinkedHashMap();
    }

    @Override
    public lp0 observe(String key, Action0 provider) {
        // 校验 Key 不能为空或空白
        boolean isBlank = true;
        // An empty key never enters the loop, so it stays blank and is rejected like a
        // whitespace-only key.
        for (int i = 0; i < key.length(); i++) {
            if (!xT.bi(key.charAt(i))) {
                isBlank = false;
                break;
            }
        }
        if (isBlank) {
            throw new IllegalArgumentException(
                    "Registered key is empty or blank".toString());
        }

        // 注册 Provider 到待处理映射
        List<Action0> providers = (List<Action0>) pendingByKey.get(key);
        if (providers == null) {
            providers = new ArrayList<>();
            pendingByKey.put(key, providers);
        }
        providers.add(provider);

        // 返回 CardLookup
        return new CardLookup(this.pendingByKey, key, provider, 25);
    }

    @Override
    public boolean contains(Object value) {
        // invokeFn must return a non-null Boolean; a null result fails on unboxing.
        return (Boolean) invokeFn.invoke(value);
    }

    @Override
    public Map getEntries() {
        // 复制已恢复的 inputs
        Map result = new LinkedHashMap(providersByKey);

        // 收集当前 Provider 的输出
        for (Map.Entry entry : (Set<Map.Entry>) pendingByKey.entrySet()) {
            String key = (String) entry.getKey();
            List providers = (List) entry.getValue();

            // One provider saves its value alone, while two or more save a list. So the saved
            // shape for a key depends on how many providers registered it.
            if (providers.size() == 1) {
                // 单个 Provider，直接调用
                Object value = ((Action0) providers.get(0)).invoke();
                // A null single value writes no entry, so the key is absent from the result.
                if (value != null) {
                    // 检查值是否可保存
                    if (!contains(value)) {
                        throw new IllegalStateException(
                                StringResources.unsavableMessage(value).toString());
                    }
                    result.put(key, ArrayUtils2.dy(value));
                }
            } else {
                // 多个 Provider，收集所有值
                ArrayList values = new ArrayList(providers.size());
                for (int i = 0; i < providers.size(); i++) {
                    Object value = ((Action0) providers.get(i)).invoke();
                    if (value != null && !contains(value)) {
                        throw new IllegalStateException(
                                StringResources.unsavableMessage(value).toString());
                    }
                    // In the multi-provider case null values are kept, so the list length always
                    // equals the provider count.
                    values.add(value);
                }
                result.put(key, values);
            }
        }
        return result;
    }

    @Override
    public Object getValue(String key) {
        // Each call consumes one restored value. For [a, b, c], calls return a, then b, then c,
        // and the key is then gone. A restored value that is not a List fails the cast.
        List<?> values = (List<?>) providersByKey.remove(key);
        if (values != null && !values.isEmpty()) {
            // 如果有多个值，将剩余的放回映射
            if (values.size() > 1) {
                providersByKey.put(key, values.subList(1, values.size()));
            }
            return values.get(0);
        }
        return null;
    }
}
