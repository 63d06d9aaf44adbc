package ui.theme;

import graphics.ColorValues;

/**
 * Theme color constants, each converted from a packed ARGB value.
 */
public abstract class Palette {
    /**
     * All fields are assigned in the order written when the class is first initialized, one
     * fromArgb call each. If any call throws, initialization fails with
     * ExceptionInInitializerError and later uses of the class get NoClassDefFoundError. Because
     * the initializers are method calls, these fields are not compile-time constants: other
     * classes read them at run time and cannot use them as switch case labels or annotation
     * values. The L suffix is required, since values such as 4282474385 exceed Integer.MAX_VALUE
     * (2147483647) and cannot be written as int literals. Every argument lies between 4278190080
     * (0xFF000000) and 4294967295 (0xFFFFFFFF), so the alpha byte is always 0xFF.
     */
    public static final long paletteColor1   = ColorValues.fromArgb(4282474385L);
    /**
     * 4294967295 is 0xFFFFFFFF, with every byte at 0xFF, and it recurs at many indices. Each
     * occurrence is a separate literal, so editing one field leaves the others with the same value
     * unchanged.
     */
    public static final long paletteColor2   = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor3   = ColorValues.fromArgb(4292273151L);
    public static final long paletteColor4   = ColorValues.fromArgb(4278197054L);
    public static final long paletteColor5   = ColorValues.fromArgb(4283850609L);
    public static final long paletteColor6   = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor7   = ColorValues.fromArgb(4292535033L);
    public static final long paletteColor8   = ColorValues.fromArgb(4279442475L);
    public static final long paletteColor9   = ColorValues.fromArgb(4285551989L);
    public static final long paletteColor10  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor11  = ColorValues.fromArgb(4294629629L);
    public static final long paletteColor12  = ColorValues.fromArgb(4280816430L);
    public static final long paletteColor13  = ColorValues.fromArgb(4290386458L);
    public static final long paletteColor14  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor15  = ColorValues.fromArgb(4294957782L);
    public static final long paletteColor16  = ColorValues.fromArgb(4282449922L);
    /**
     * paletteColor17 to paletteColor20 alternate 4294572543 and 4279835680. paletteColor52 to
     * paletteColor55 repeat those four values, and paletteColor87 and paletteColor88 repeat the
     * first two.
     */
    public static final long paletteColor17  = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor18  = ColorValues.fromArgb(4279835680L);
    public static final long paletteColor19  = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor20  = ColorValues.fromArgb(4279835680L);
    public static final long paletteColor21  = ColorValues.fromArgb(4292928236L);
    public static final long paletteColor22  = ColorValues.fromArgb(4282664782L);
    public static final long paletteColor23  = ColorValues.fromArgb(4285822847L);
    public static final long paletteColor24  = ColorValues.fromArgb(4291086032L);
    /**
     * 4278190080 is 0xFF000000, the smallest value here: alpha 0xFF with the red, green and blue
     * bytes all zero.
     */
    public static final long paletteColor25  = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor26  = ColorValues.fromArgb(4281217078L);
    public static final long paletteColor27  = ColorValues.fromArgb(4293980407L);
    public static final long paletteColor28  = ColorValues.fromArgb(4289382399L);
    public static final long paletteColor29  = ColorValues.fromArgb(4292467168L);
    public static final long paletteColor30  = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor31  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor32  = ColorValues.fromArgb(4294177786L);
    public static final long paletteColor33  = ColorValues.fromArgb(4293783028L);
    public static final long paletteColor34  = ColorValues.fromArgb(4293388526L);
    public static final long paletteColor35  = ColorValues.fromArgb(4293059305L);
    /**
     * From paletteColor36 to paletteColor51, and again from paletteColor71 to paletteColor86, each
     * even-numbered field is followed by an odd-numbered one holding 4294967295. Several
     * even-numbered values are shared across the two runs; for example, paletteColor40 and
     * paletteColor77 both hold 4282008404.
     */
    public static final long paletteColor36  = ColorValues.fromArgb(4280501107L);
    public static final long paletteColor37  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor38  = ColorValues.fromArgb(4283987368L);
    public static final long paletteColor39  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor40  = ColorValues.fromArgb(4282008404L);
    public static final long paletteColor41  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor42  = ColorValues.fromArgb(4285298056L);
    public static final long paletteColor43  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor44  = ColorValues.fromArgb(4283578968L);
    public static final long paletteColor45  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor46  = ColorValues.fromArgb(4287064972L);
    public static final long paletteColor47  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor48  = ColorValues.fromArgb(4287365129L);
    public static final long paletteColor49  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor50  = ColorValues.fromArgb(4292490286L);
    public static final long paletteColor51  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor52  = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor53  = ColorValues.fromArgb(4279835680L);
    public static final long paletteColor54  = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor55  = ColorValues.fromArgb(4279835680L);
    public static final long paletteColor56  = ColorValues.fromArgb(4292928236L);
    public static final long paletteColor57  = ColorValues.fromArgb(4282401610L);
    public static final long paletteColor58  = ColorValues.fromArgb(4284243815L);
    public static final long paletteColor59  = ColorValues.fromArgb(4286085763L);
    /**
     * paletteColor60 to paletteColor70 repeat paletteColor25 to paletteColor35 value for value.
     * They are independent literals, so a change to one run does not reach the other.
     */
    public static final long paletteColor60  = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor61  = ColorValues.fromArgb(4281217078L);
    public static final long paletteColor62  = ColorValues.fromArgb(4293980407L);
    public static final long paletteColor63  = ColorValues.fromArgb(4289382399L);
    public static final long paletteColor64  = ColorValues.fromArgb(4292467168L);
    public static final long paletteColor65  = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor66  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor67  = ColorValues.fromArgb(4294177786L);
    public static final long paletteColor68  = ColorValues.fromArgb(4293783028L);
    public static final long paletteColor69  = ColorValues.fromArgb(4293388526L);
    public static final long paletteColor70  = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor71  = ColorValues.fromArgb(4278198602L);
    public static final long paletteColor72  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor73  = ColorValues.fromArgb(4280501107L);
    public static final long paletteColor74  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor75  = ColorValues.fromArgb(4279837234L);
    public static final long paletteColor76  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor77  = ColorValues.fromArgb(4282008404L);
    public static final long paletteColor78  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor79  = ColorValues.fromArgb(4281342517L);
    public static final long paletteColor80  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor81  = ColorValues.fromArgb(4283578968L);
    public static final long paletteColor82  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor83  = ColorValues.fromArgb(4283301890L);
    public static final long paletteColor84  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor85  = ColorValues.fromArgb(4287365129L);
    public static final long paletteColor86  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor87  = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor88  = ColorValues.fromArgb(4279835680L);
    public static final long paletteColor89  = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor90  = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor91  = ColorValues.fromArgb(4292928236L);
    public static final long paletteColor92  = ColorValues.fromArgb(4280362027L);
    /**
     * paletteColor93 and paletteColor94 hold the same value, which also appears at paletteColor57.
     */
    public static final long paletteColor93  = ColorValues.fromArgb(4282401610L);
    public static final long paletteColor94  = ColorValues.fromArgb(4282401610L);
    /**
     * paletteColor95 to paletteColor105 match paletteColor25 to paletteColor35 except at
     * paletteColor97 and paletteColor98.
     */
    public static final long paletteColor95  = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor96  = ColorValues.fromArgb(4281217078L);
    public static final long paletteColor97  = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor98  = ColorValues.fromArgb(4293258495L);
    public static final long paletteColor99  = ColorValues.fromArgb(4292467168L);
    public static final long paletteColor100 = ColorValues.fromArgb(4294572543L);
    public static final long paletteColor101 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor102 = ColorValues.fromArgb(4294177786L);
    public static final long paletteColor103 = ColorValues.fromArgb(4293783028L);
    public static final long paletteColor104 = ColorValues.fromArgb(4293388526L);
    public static final long paletteColor105 = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor106 = ColorValues.fromArgb(4289382399L);
    public static final long paletteColor107 = ColorValues.fromArgb(4278857823L);
    public static final long paletteColor108 = ColorValues.fromArgb(4280829815L);
    public static final long paletteColor109 = ColorValues.fromArgb(4292273151L);
    public static final long paletteColor110 = ColorValues.fromArgb(4290692828L);
    public static final long paletteColor111 = ColorValues.fromArgb(4280824129L);
    public static final long paletteColor112 = ColorValues.fromArgb(4282271577L);
    public static final long paletteColor113 = ColorValues.fromArgb(4292535033L);
    public static final long paletteColor114 = ColorValues.fromArgb(4292721888L);
    public static final long paletteColor115 = ColorValues.fromArgb(4282329156L);
    public static final long paletteColor116 = ColorValues.fromArgb(4283907676L);
    public static final long paletteColor117 = ColorValues.fromArgb(4294629629L);
    public static final long paletteColor118 = ColorValues.fromArgb(4294948011L);
    public static final long paletteColor119 = ColorValues.fromArgb(4285071365L);
    public static final long paletteColor120 = ColorValues.fromArgb(4287823882L);
    public static final long paletteColor121 = ColorValues.fromArgb(4294957782L);
    /**
     * 4279309080 and 4293059305 alternate from paletteColor122 to paletteColor125. The same
     * alternation recurs at paletteColor157 to paletteColor159 and at paletteColor192 to
     * paletteColor194.
     */
    public static final long paletteColor122 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor123 = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor124 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor125 = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor126 = ColorValues.fromArgb(4282664782L);
    public static final long paletteColor127 = ColorValues.fromArgb(4291086032L);
    public static final long paletteColor128 = ColorValues.fromArgb(4287533209L);
    public static final long paletteColor129 = ColorValues.fromArgb(4282664782L);
    public static final long paletteColor130 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor131 = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor132 = ColorValues.fromArgb(4281217078L);
    public static final long paletteColor133 = ColorValues.fromArgb(4282474385L);
    /**
     * paletteColor134 to paletteColor140, paletteColor169 to paletteColor175 and paletteColor204
     * to paletteColor210 hold the same seven values in the same order. Keeping them equal means
     * editing all three runs.
     */
    public static final long paletteColor134 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor135 = ColorValues.fromArgb(4281809214L);
    public static final long paletteColor136 = ColorValues.fromArgb(4278980115L);
    public static final long paletteColor137 = ColorValues.fromArgb(4279835680L);
    public static final long paletteColor138 = ColorValues.fromArgb(4280098852L);
    public static final long paletteColor139 = ColorValues.fromArgb(4280822319L);
    public static final long paletteColor140 = ColorValues.fromArgb(4281546042L);
    /**
     * paletteColor141 to paletteColor156 form four groups of four, and each group ends in
     * 4278190080.
     */
    public static final long paletteColor141 = ColorValues.fromArgb(4289842175L);
    public static final long paletteColor142 = ColorValues.fromArgb(4278195764L);
    public static final long paletteColor143 = ColorValues.fromArgb(4285829575L);
    public static final long paletteColor144 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor145 = ColorValues.fromArgb(4290956256L);
    public static final long paletteColor146 = ColorValues.fromArgb(4279047718L);
    public static final long paletteColor147 = ColorValues.fromArgb(4287140261L);
    public static final long paletteColor148 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor149 = ColorValues.fromArgb(4292985061L);
    public static final long paletteColor150 = ColorValues.fromArgb(4280487465L);
    public static final long paletteColor151 = ColorValues.fromArgb(4288972713L);
    public static final long paletteColor152 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor153 = ColorValues.fromArgb(4294949553L);
    public static final long paletteColor154 = ColorValues.fromArgb(4281794561L);
    public static final long paletteColor155 = ColorValues.fromArgb(4294923337L);
    public static final long paletteColor156 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor157 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor158 = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor159 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor160 = ColorValues.fromArgb(4294703871L);
    public static final long paletteColor161 = ColorValues.fromArgb(4282664782L);
    public static final long paletteColor162 = ColorValues.fromArgb(4291349204L);
    public static final long paletteColor163 = ColorValues.fromArgb(4288717740L);
    public static final long paletteColor164 = ColorValues.fromArgb(4286612364L);
    public static final long paletteColor165 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor166 = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor167 = ColorValues.fromArgb(4280822319L);
    public static final long paletteColor168 = ColorValues.fromArgb(4280895608L);
    public static final long paletteColor169 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor170 = ColorValues.fromArgb(4281809214L);
    public static final long paletteColor171 = ColorValues.fromArgb(4278980115L);
    public static final long paletteColor172 = ColorValues.fromArgb(4279835680L);
    public static final long paletteColor173 = ColorValues.fromArgb(4280098852L);
    public static final long paletteColor174 = ColorValues.fromArgb(4280822319L);
    public static final long paletteColor175 = ColorValues.fromArgb(4281546042L);
    /**
     * From paletteColor176 to paletteColor191 every odd-numbered field holds 4278190080.
     */
    public static final long paletteColor176 = ColorValues.fromArgb(4294703871L);
    public static final long paletteColor177 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor178 = ColorValues.fromArgb(4289842175L);
    public static final long paletteColor179 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor180 = ColorValues.fromArgb(4294703871L);
    public static final long paletteColor181 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor182 = ColorValues.fromArgb(4290956256L);
    public static final long paletteColor183 = ColorValues.fromArgb(4278190080L);
    /**
     * paletteColor184 (4294965754) and paletteColor188 (4294965753) differ by one in the lowest
     * byte, which in ARGB is blue, so they are distinct colors.
     */
    public static final long paletteColor184 = ColorValues.fromArgb(4294965754L);
    public static final long paletteColor185 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor186 = ColorValues.fromArgb(4292985061L);
    public static final long paletteColor187 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor188 = ColorValues.fromArgb(4294965753L);
    public static final long paletteColor189 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor190 = ColorValues.fromArgb(4294949553L);
    public static final long paletteColor191 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor192 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor193 = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor194 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor195 = ColorValues.fromArgb(4294967295L);
    public static final long paletteColor196 = ColorValues.fromArgb(4282664782L);
    public static final long paletteColor197 = ColorValues.fromArgb(4294703871L);
    /**
     * paletteColor198 and paletteColor199 share one value, which paletteColor162 also uses.
     */
    public static final long paletteColor198 = ColorValues.fromArgb(4291349204L);
    public static final long paletteColor199 = ColorValues.fromArgb(4291349204L);
    public static final long paletteColor200 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor201 = ColorValues.fromArgb(4293059305L);
    public static final long paletteColor202 = ColorValues.fromArgb(4278190080L);
    public static final long paletteColor203 = ColorValues.fromArgb(4278200665L);
    public static final long paletteColor204 = ColorValues.fromArgb(4279309080L);
    public static final long paletteColor205 = ColorValues.fromArgb(4281809214L);
    public static final long paletteColor206 = ColorValues.fromArgb(4278980115L);
    public static final long paletteColor207 = ColorValues.fromArgb(4279835680L);
    public static final long paletteColor208 = ColorValues.fromArgb(4280098852L);
    public static final long paletteColor209 = ColorValues.fromArgb(4280822319L);
    public static final long paletteColor210 = ColorValues.fromArgb(4281546042L);
}
