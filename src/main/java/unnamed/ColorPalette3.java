/*
 * Holds 211 public swatch constants, colorSwatch1 to colorSwatch211, each set once by passing a
 * long literal to ColorUtil.fromArgb and keeping the long it returns. The class has no methods, so
 * callers read the fields directly by name. The initializers are method calls, not compile-time
 * constants, so they are not inlined into other classes. They all run together, in declaration
 * order, when the class is first initialized, for example on the first read of any field. Many
 * literals recur: several fields share one argument, and whole runs of arguments are repeated
 * further down the list.
 */
package unnamed;

/**
 * Declared abstract with only static fields, so it cannot be created with new and serves only as a
 * holder for the constants. If any fromArgb call threw during static initialization, the first
 * access would fail with ExceptionInInitializerError and every later access with
 * NoClassDefFoundError.
 */
public abstract class ColorPalette3 {

    /**
     * Every literal in the class is larger than Integer.MAX_VALUE (2147483647), so the L suffix is
     * required; without it javac rejects the literal as an int out of range. This argument,
     * 4283196971L, is used again for colorSwatch133.
     */
    public static final long colorSwatch1 = ColorUtil.fromArgb(4283196971L);
    /**
     * colorSwatch2 is the first field given 4294967295L. Swatches 6, 10 and 14 repeat it at a step
     * of four, and it recurs later, for example in every odd-numbered swatch from 37 to 51 and in
     * 66, 97, 101 and 195.
     */
    public static final long colorSwatch2 = ColorUtil.fromArgb(4294967295L);
    /**
     * Swatches 3, 7, 11 and 15 are passed the same arguments as 109, 113, 117 and 121
     * respectively. Each pair is two separate literals, so changing one declaration leaves its
     * partner unchanged; both must be edited to keep them equal.
     */
    public static final long colorSwatch3 = ColorUtil.fromArgb(4291685795L);
    public static final long colorSwatch4 = ColorUtil.fromArgb(4279246848L);
    public static final long colorSwatch5 = ColorUtil.fromArgb(4283982409L);
    public static final long colorSwatch6 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch7 = ColorUtil.fromArgb(4292667336L);
    public static final long colorSwatch8 = ColorUtil.fromArgb(4279574027L);
    public static final long colorSwatch9 = ColorUtil.fromArgb(4281886307L);
    public static final long colorSwatch10 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch11 = ColorUtil.fromArgb(4290571495L);
    public static final long colorSwatch12 = ColorUtil.fromArgb(4278198302L);
    public static final long colorSwatch13 = ColorUtil.fromArgb(4290386458L);
    public static final long colorSwatch14 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch15 = ColorUtil.fromArgb(4294957782L);
    public static final long colorSwatch16 = ColorUtil.fromArgb(4282449922L);
    /**
     * Swatches 17 and 19 share 4294572783L, and 18 and 20 share 4279901206L. The five arguments of
     * 17 to 21 reappear in the same order at 52 to 56.
     */
    public static final long colorSwatch17 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch18 = ColorUtil.fromArgb(4279901206L);
    public static final long colorSwatch19 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch20 = ColorUtil.fromArgb(4279901206L);
    public static final long colorSwatch21 = ColorUtil.fromArgb(4292994261L);
    /**
     * Of the run 22 to 35, only 22, 23 and 24 differ from their counterparts 57, 58 and 59.
     * Swatches 25 to 35 match 60 to 70 argument for argument.
     */
    public static final long colorSwatch22 = ColorUtil.fromArgb(4282665021L);
    public static final long colorSwatch23 = ColorUtil.fromArgb(4285888876L);
    public static final long colorSwatch24 = ColorUtil.fromArgb(4291152058L);
    public static final long colorSwatch25 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch26 = ColorUtil.fromArgb(4281282858L);
    public static final long colorSwatch27 = ColorUtil.fromArgb(4294046438L);
    public static final long colorSwatch28 = ColorUtil.fromArgb(4289843594L);
    public static final long colorSwatch29 = ColorUtil.fromArgb(4292533200L);
    /**
     * The six arguments of swatches 30 to 35 are repeated unchanged at 65 to 70 and again at 100
     * to 105.
     */
    public static final long colorSwatch30 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch31 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch32 = ColorUtil.fromArgb(4294178025L);
    public static final long colorSwatch33 = ColorUtil.fromArgb(4293849059L);
    public static final long colorSwatch34 = ColorUtil.fromArgb(4293454302L);
    public static final long colorSwatch35 = ColorUtil.fromArgb(4293059544L);
    /**
     * From 36 to 51 the fields alternate: each even-numbered swatch has its own argument, and the
     * odd-numbered swatch after it gets 4294967295L. The arguments of 36, 40, 44 and 48 return
     * later at 73, 77, 81 and 85.
     */
    public static final long colorSwatch36 = ColorUtil.fromArgb(4281420306L);
    public static final long colorSwatch37 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch38 = ColorUtil.fromArgb(4284579135L);
    public static final long colorSwatch39 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch40 = ColorUtil.fromArgb(4282140207L);
    public static final long colorSwatch41 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch42 = ColorUtil.fromArgb(4285429854L);
    public static final long colorSwatch43 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch44 = ColorUtil.fromArgb(4279913031L);
    public static final long colorSwatch45 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch46 = ColorUtil.fromArgb(4283399545L);
    public static final long colorSwatch47 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch48 = ColorUtil.fromArgb(4287365129L);
    public static final long colorSwatch49 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch50 = ColorUtil.fromArgb(4292490286L);
    public static final long colorSwatch51 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch52 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch53 = ColorUtil.fromArgb(4279901206L);
    public static final long colorSwatch54 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch55 = ColorUtil.fromArgb(4279901206L);
    public static final long colorSwatch56 = ColorUtil.fromArgb(4292994261L);
    /**
     * In the otherwise repeated run 52 to 70, swatches 57 to 59 replace the arguments of 22 to 24.
     * This argument, 4282401849L, is used again for 93 and 94.
     */
    public static final long colorSwatch57 = ColorUtil.fromArgb(4282401849L);
    public static final long colorSwatch58 = ColorUtil.fromArgb(4284309845L);
    public static final long colorSwatch59 = ColorUtil.fromArgb(4286086256L);
    public static final long colorSwatch60 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch61 = ColorUtil.fromArgb(4281282858L);
    public static final long colorSwatch62 = ColorUtil.fromArgb(4294046438L);
    public static final long colorSwatch63 = ColorUtil.fromArgb(4289843594L);
    public static final long colorSwatch64 = ColorUtil.fromArgb(4292533200L);
    public static final long colorSwatch65 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch66 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch67 = ColorUtil.fromArgb(4294178025L);
    public static final long colorSwatch68 = ColorUtil.fromArgb(4293849059L);
    public static final long colorSwatch69 = ColorUtil.fromArgb(4293454302L);
    public static final long colorSwatch70 = ColorUtil.fromArgb(4293059544L);
    /**
     * From 71 to 86 the same alternation as 36 to 51 holds: each odd-numbered swatch takes its own
     * argument and the even-numbered one after it gets 4294967295L. Swatches 71, 75, 79 and 83
     * have arguments not used by the earlier run.
     */
    public static final long colorSwatch71 = ColorUtil.fromArgb(4279510784L);
    public static final long colorSwatch72 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch73 = ColorUtil.fromArgb(4281420306L);
    public static final long colorSwatch74 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch75 = ColorUtil.fromArgb(4280034577L);
    public static final long colorSwatch76 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch77 = ColorUtil.fromArgb(4282140207L);
    public static final long colorSwatch78 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch79 = ColorUtil.fromArgb(4278200101L);
    public static final long colorSwatch80 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch81 = ColorUtil.fromArgb(4279913031L);
    public static final long colorSwatch82 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch83 = ColorUtil.fromArgb(4283301890L);
    public static final long colorSwatch84 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch85 = ColorUtil.fromArgb(4287365129L);
    public static final long colorSwatch86 = ColorUtil.fromArgb(4294967295L);
    /**
     * Swatches 87 to 89 reuse the first three arguments of 17 to 19. Swatch 90 takes 4278190080L
     * where 20 and 55 took 4279901206L, so this run diverges from the earlier ones at its fourth
     * field.
     */
    public static final long colorSwatch87 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch88 = ColorUtil.fromArgb(4279901206L);
    public static final long colorSwatch89 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch90 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch91 = ColorUtil.fromArgb(4292994261L);
    public static final long colorSwatch92 = ColorUtil.fromArgb(4280362268L);
    public static final long colorSwatch93 = ColorUtil.fromArgb(4282401849L);
    /**
     * Swatches 93 and 94 hold the same literal, so they stay equal only while both declarations
     * are changed together.
     */
    public static final long colorSwatch94 = ColorUtil.fromArgb(4282401849L);
    public static final long colorSwatch95 = ColorUtil.fromArgb(4278190080L);
    /**
     * Swatches 95, 96 and 99 repeat the arguments of 25, 26 and 29. Swatches 97 and 98 differ from
     * 27 and 28; 97 gets 4294967295L instead.
     */
    public static final long colorSwatch96 = ColorUtil.fromArgb(4281282858L);
    public static final long colorSwatch97 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch98 = ColorUtil.fromArgb(4292278188L);
    public static final long colorSwatch99 = ColorUtil.fromArgb(4292533200L);
    public static final long colorSwatch100 = ColorUtil.fromArgb(4294572783L);
    public static final long colorSwatch101 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch102 = ColorUtil.fromArgb(4294178025L);
    public static final long colorSwatch103 = ColorUtil.fromArgb(4293849059L);
    public static final long colorSwatch104 = ColorUtil.fromArgb(4293454302L);
    public static final long colorSwatch105 = ColorUtil.fromArgb(4293059544L);
    /**
     * This repeats the argument of 28 and 63. Swatches 107, 108, 110 and 111 have arguments not
     * used elsewhere in the class.
     */
    public static final long colorSwatch106 = ColorUtil.fromArgb(4289843594L);
    public static final long colorSwatch107 = ColorUtil.fromArgb(4280235777L);
    public static final long colorSwatch108 = ColorUtil.fromArgb(4281683478L);
    public static final long colorSwatch109 = ColorUtil.fromArgb(4291685795L);
    public static final long colorSwatch110 = ColorUtil.fromArgb(4290759597L);
    public static final long colorSwatch111 = ColorUtil.fromArgb(4280955678L);
    public static final long colorSwatch112 = ColorUtil.fromArgb(4282403379L);
    public static final long colorSwatch113 = ColorUtil.fromArgb(4292667336L);
    public static final long colorSwatch114 = ColorUtil.fromArgb(4288729291L);
    public static final long colorSwatch115 = ColorUtil.fromArgb(4278204213L);
    public static final long colorSwatch116 = ColorUtil.fromArgb(4280241739L);
    public static final long colorSwatch117 = ColorUtil.fromArgb(4290571495L);
    public static final long colorSwatch118 = ColorUtil.fromArgb(4294948011L);
    public static final long colorSwatch119 = ColorUtil.fromArgb(4285071365L);
    public static final long colorSwatch120 = ColorUtil.fromArgb(4287823882L);
    public static final long colorSwatch121 = ColorUtil.fromArgb(4294957782L);
    /**
     * Swatches 122 to 125 alternate 4279374862L and 4293059544L; the second is also the argument
     * of 35, 70 and 105. The same start recurs at 157 to 159 and 192 to 194, but those runs end
     * with different arguments at 160 and 195.
     */
    public static final long colorSwatch122 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch123 = ColorUtil.fromArgb(4293059544L);
    public static final long colorSwatch124 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch125 = ColorUtil.fromArgb(4293059544L);
    /**
     * Swatches 126 and 129 repeat the argument of 22, 4282665021L, which returns again at 161 and
     * 196. Swatch 127 repeats the argument of 24.
     */
    public static final long colorSwatch126 = ColorUtil.fromArgb(4282665021L);
    public static final long colorSwatch127 = ColorUtil.fromArgb(4291152058L);
    public static final long colorSwatch128 = ColorUtil.fromArgb(4287599237L);
    public static final long colorSwatch129 = ColorUtil.fromArgb(4282665021L);
    public static final long colorSwatch130 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch131 = ColorUtil.fromArgb(4293059544L);
    public static final long colorSwatch132 = ColorUtil.fromArgb(4281282858L);
    public static final long colorSwatch133 = ColorUtil.fromArgb(4283196971L);
    /**
     * The seven arguments of swatches 134 to 140 are repeated exactly at 169 to 175 and again at
     * 204 to 210. Editing one copy of the run does not affect the others.
     */
    public static final long colorSwatch134 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch135 = ColorUtil.fromArgb(4281874994L);
    public static final long colorSwatch136 = ColorUtil.fromArgb(4278980361L);
    public static final long colorSwatch137 = ColorUtil.fromArgb(4279901206L);
    public static final long colorSwatch138 = ColorUtil.fromArgb(4280164378L);
    public static final long colorSwatch139 = ColorUtil.fromArgb(4280822564L);
    public static final long colorSwatch140 = ColorUtil.fromArgb(4281546286L);
    public static final long colorSwatch141 = ColorUtil.fromArgb(4290106766L);
    public static final long colorSwatch142 = ColorUtil.fromArgb(4278983168L);
    public static final long colorSwatch143 = ColorUtil.fromArgb(4286421593L);
    /**
     * From 144 to 156, every fourth swatch takes 4278190080L. The arguments of 141, 145, 149 and
     * 153 are reused by 178, 182, 186 and 190.
     */
    public static final long colorSwatch144 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch145 = ColorUtil.fromArgb(4291088305L);
    public static final long colorSwatch146 = ColorUtil.fromArgb(4279245063L);
    public static final long colorSwatch147 = ColorUtil.fromArgb(4287272313L);
    public static final long colorSwatch148 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch149 = ColorUtil.fromArgb(4288992464L);
    public static final long colorSwatch150 = ColorUtil.fromArgb(4278196761L);
    public static final long colorSwatch151 = ColorUtil.fromArgb(4285241749L);
    public static final long colorSwatch152 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch153 = ColorUtil.fromArgb(4294949553L);
    public static final long colorSwatch154 = ColorUtil.fromArgb(4281794561L);
    public static final long colorSwatch155 = ColorUtil.fromArgb(4294923337L);
    public static final long colorSwatch156 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch157 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch158 = ColorUtil.fromArgb(4293059544L);
    public static final long colorSwatch159 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch160 = ColorUtil.fromArgb(4294704368L);
    /**
     * The arguments of swatches 160 to 164 are not repeated in the copy starting at 195. Only 161
     * and 162 share arguments with 196 and 198.
     */
    public static final long colorSwatch161 = ColorUtil.fromArgb(4282665021L);
    public static final long colorSwatch162 = ColorUtil.fromArgb(4291415230L);
    public static final long colorSwatch163 = ColorUtil.fromArgb(4288783511L);
    public static final long colorSwatch164 = ColorUtil.fromArgb(4286678392L);
    public static final long colorSwatch165 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch166 = ColorUtil.fromArgb(4293059544L);
    public static final long colorSwatch167 = ColorUtil.fromArgb(4280822564L);
    public static final long colorSwatch168 = ColorUtil.fromArgb(4281749271L);
    public static final long colorSwatch169 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch170 = ColorUtil.fromArgb(4281874994L);
    public static final long colorSwatch171 = ColorUtil.fromArgb(4278980361L);
    public static final long colorSwatch172 = ColorUtil.fromArgb(4279901206L);
    public static final long colorSwatch173 = ColorUtil.fromArgb(4280164378L);
    public static final long colorSwatch174 = ColorUtil.fromArgb(4280822564L);
    public static final long colorSwatch175 = ColorUtil.fromArgb(4281546286L);
    /**
     * From 176 to 191 the fields pair up: each even-numbered swatch has its own argument, and the
     * odd-numbered one after it gets 4278190080L. Swatches 176 and 180 share 4294246367L.
     */
    public static final long colorSwatch176 = ColorUtil.fromArgb(4294246367L);
    public static final long colorSwatch177 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch178 = ColorUtil.fromArgb(4290106766L);
    public static final long colorSwatch179 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch180 = ColorUtil.fromArgb(4294246367L);
    public static final long colorSwatch181 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch182 = ColorUtil.fromArgb(4291088305L);
    public static final long colorSwatch183 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch184 = ColorUtil.fromArgb(4293591036L);
    public static final long colorSwatch185 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch186 = ColorUtil.fromArgb(4288992464L);
    public static final long colorSwatch187 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch188 = ColorUtil.fromArgb(4294965753L);
    public static final long colorSwatch189 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch190 = ColorUtil.fromArgb(4294949553L);
    public static final long colorSwatch191 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch192 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch193 = ColorUtil.fromArgb(4293059544L);
    public static final long colorSwatch194 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch195 = ColorUtil.fromArgb(4294967295L);
    public static final long colorSwatch196 = ColorUtil.fromArgb(4282665021L);
    public static final long colorSwatch197 = ColorUtil.fromArgb(4294573293L);
    public static final long colorSwatch198 = ColorUtil.fromArgb(4291415230L);
    /**
     * Swatches 198 and 199 share 4291415230L, which swatch 162 also uses.
     */
    public static final long colorSwatch199 = ColorUtil.fromArgb(4291415230L);
    public static final long colorSwatch200 = ColorUtil.fromArgb(4278190080L);
    public static final long colorSwatch201 = ColorUtil.fromArgb(4293059544L);
    public static final long colorSwatch202 = ColorUtil.fromArgb(4278190080L);
    /**
     * Swatch 203 has an argument of its own, and 202 repeats 4278190080L, the most frequent
     * literal in the later part of the class.
     */
    public static final long colorSwatch203 = ColorUtil.fromArgb(4279906304L);
    public static final long colorSwatch204 = ColorUtil.fromArgb(4279374862L);
    public static final long colorSwatch205 = ColorUtil.fromArgb(4281874994L);
    public static final long colorSwatch206 = ColorUtil.fromArgb(4278980361L);
    public static final long colorSwatch207 = ColorUtil.fromArgb(4279901206L);
    public static final long colorSwatch208 = ColorUtil.fromArgb(4280164378L);
    public static final long colorSwatch209 = ColorUtil.fromArgb(4280822564L);
    public static final long colorSwatch210 = ColorUtil.fromArgb(4281546286L);
    /**
     * This is the last field, and its argument appears nowhere else in the class. Nothing here
     * enumerates or counts the fields, so a swatch added after it is reachable only by its name.
     */
    public static final long colorSwatch211 = ColorUtil.fromArgb(4282270009L);
}
