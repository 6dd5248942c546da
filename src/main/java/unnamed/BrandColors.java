/*
 * Maps lowercase brand keys to fixed display values and keeps one extra int beside the map. Each
 * map value is a ZE0 built from an int, a short label string and a second int.
 */
package unnamed;

import java.util.Map;

public abstract class BrandColors {
    /**
     * Keys are matched exactly, so a lookup needs the lowercase form, including the space in
     * "black shark". Labels are not unique: motorola and meizu both use "M", and nothing and nubia
     * both use "N". Every entry passes -1 as its last argument except realme and black shark.
     */
    public static final Map brandColorMap = w30.bx(new Cc0[]{new Cc0("google", new ZE0(-12417548, "G", -1)), new Cc0("xiaomi", new ZE0(-38656, "MI", -1)), new Cc0("redmi", new ZE0(-39168, "RM", -1)), new Cc0("poco", new ZE0(-242430, "PO", -1)), new Cc0("apple", new ZE0(-16777216, "A", -1)), new Cc0("samsung", new ZE0(-15456096, "S", -1)), new Cc0("huawei", new ZE0(-3208660, "HW", -1)), new Cc0("honor", new ZE0(-16748100, "HO", -1)), new Cc0("oppo", new ZE0(-13785522, "OP", -1)), new Cc0("vivo", new ZE0(-12492801, "V", -1)), new Cc0("iqoo", new ZE0(-14785281, "IQ", -1)), new Cc0("oneplus", new ZE0(-720628, "1+", -1)), new Cc0("realme", new ZE0(-15858, "R", -14671840)), new Cc0("motorola", new ZE0(-16755813, "M", -1)), new Cc0("sony", new ZE0(-16777216, "SO", -1)), new Cc0("asus", new ZE0(-16750900, "AS", -1)), new Cc0("meizu", new ZE0(-14780464, "M", -1)), new Cc0("nothing", new ZE0(-16777216, "N", -1)), new Cc0("nubia", new ZE0(-2097152, "N", -1)), new Cc0("zte", new ZE0(-5046245, "Z", -1)), new Cc0("tecno", new ZE0(-16756279, "T", -1)), new Cc0("infinix", new ZE0(-14996664, "IN", -1)), new Cc0("blackview", new ZE0(-16753748, "BV", -1)), new Cc0("ulefone", new ZE0(-1151953, "U", -1)), new Cc0("oukitel", new ZE0(-13734426, "OU", -1)), new Cc0("cubot", new ZE0(-10525848, "CU", -1)), new Cc0("black shark", new ZE0(-12829636, "BS", -34304)), new Cc0("fossibot", new ZE0(-14776091, "FB", -1)), new Cc0("全部", new ZE0(-10525848, "\u5168", -1))});
    /**
     * This int equals none of the first arguments used in the map.
     */
    public static final int defaultBrandColor = -6381922;
}
