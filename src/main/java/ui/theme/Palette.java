package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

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
    public static final long paletteColor1   = ColorKt.Color(4282474385L);
    /**
     * 4294967295 is 0xFFFFFFFF, with every byte at 0xFF, and it recurs at many indices. Each
     * occurrence is a separate literal, so editing one field leaves the others with the same value
     * unchanged.
     */
    public static final long paletteColor2   = ColorKt.Color(4294967295L);
    public static final long paletteColor3   = ColorKt.Color(4292273151L);
    public static final long paletteColor4   = ColorKt.Color(4278197054L);
    public static final long paletteColor5   = ColorKt.Color(4283850609L);
    public static final long paletteColor6   = ColorKt.Color(4294967295L);
    public static final long paletteColor7   = ColorKt.Color(4292535033L);
    public static final long paletteColor8   = ColorKt.Color(4279442475L);
    public static final long paletteColor9   = ColorKt.Color(4285551989L);
    public static final long paletteColor10  = ColorKt.Color(4294967295L);
    public static final long paletteColor11  = ColorKt.Color(4294629629L);
    public static final long paletteColor12  = ColorKt.Color(4280816430L);
    public static final long paletteColor13  = ColorKt.Color(4290386458L);
    public static final long paletteColor14  = ColorKt.Color(4294967295L);
    public static final long paletteColor15  = ColorKt.Color(4294957782L);
    public static final long paletteColor16  = ColorKt.Color(4282449922L);
    /**
     * paletteColor17 to paletteColor20 alternate 4294572543 and 4279835680. paletteColor52 to
     * paletteColor55 repeat those four values, and paletteColor87 and paletteColor88 repeat the
     * first two.
     */
    public static final long paletteColor17  = ColorKt.Color(4294572543L);
    public static final long paletteColor18  = ColorKt.Color(4279835680L);
    public static final long paletteColor19  = ColorKt.Color(4294572543L);
    public static final long paletteColor20  = ColorKt.Color(4279835680L);
    public static final long paletteColor21  = ColorKt.Color(4292928236L);
    public static final long paletteColor22  = ColorKt.Color(4282664782L);
    public static final long paletteColor23  = ColorKt.Color(4285822847L);
    public static final long paletteColor24  = ColorKt.Color(4291086032L);
    /**
     * 4278190080 is 0xFF000000, the smallest value here: alpha 0xFF with the red, green and blue
     * bytes all zero.
     */
    public static final long paletteColor25  = ColorKt.Color(4278190080L);
    public static final long paletteColor26  = ColorKt.Color(4281217078L);
    public static final long paletteColor27  = ColorKt.Color(4293980407L);
    public static final long paletteColor28  = ColorKt.Color(4289382399L);
    public static final long paletteColor29  = ColorKt.Color(4292467168L);
    public static final long paletteColor30  = ColorKt.Color(4294572543L);
    public static final long paletteColor31  = ColorKt.Color(4294967295L);
    public static final long paletteColor32  = ColorKt.Color(4294177786L);
    public static final long paletteColor33  = ColorKt.Color(4293783028L);
    public static final long paletteColor34  = ColorKt.Color(4293388526L);
    public static final long paletteColor35  = ColorKt.Color(4293059305L);
    /**
     * From paletteColor36 to paletteColor51, and again from paletteColor71 to paletteColor86, each
     * even-numbered field is followed by an odd-numbered one holding 4294967295. Several
     * even-numbered values are shared across the two runs; for example, paletteColor40 and
     * paletteColor77 both hold 4282008404.
     */
    public static final long paletteColor36  = ColorKt.Color(4280501107L);
    public static final long paletteColor37  = ColorKt.Color(4294967295L);
    public static final long paletteColor38  = ColorKt.Color(4283987368L);
    public static final long paletteColor39  = ColorKt.Color(4294967295L);
    public static final long paletteColor40  = ColorKt.Color(4282008404L);
    public static final long paletteColor41  = ColorKt.Color(4294967295L);
    public static final long paletteColor42  = ColorKt.Color(4285298056L);
    public static final long paletteColor43  = ColorKt.Color(4294967295L);
    public static final long paletteColor44  = ColorKt.Color(4283578968L);
    public static final long paletteColor45  = ColorKt.Color(4294967295L);
    public static final long paletteColor46  = ColorKt.Color(4287064972L);
    public static final long paletteColor47  = ColorKt.Color(4294967295L);
    public static final long paletteColor48  = ColorKt.Color(4287365129L);
    public static final long paletteColor49  = ColorKt.Color(4294967295L);
    public static final long paletteColor50  = ColorKt.Color(4292490286L);
    public static final long paletteColor51  = ColorKt.Color(4294967295L);
    public static final long paletteColor52  = ColorKt.Color(4294572543L);
    public static final long paletteColor53  = ColorKt.Color(4279835680L);
    public static final long paletteColor54  = ColorKt.Color(4294572543L);
    public static final long paletteColor55  = ColorKt.Color(4279835680L);
    public static final long paletteColor56  = ColorKt.Color(4292928236L);
    public static final long paletteColor57  = ColorKt.Color(4282401610L);
    public static final long paletteColor58  = ColorKt.Color(4284243815L);
    public static final long paletteColor59  = ColorKt.Color(4286085763L);
    /**
     * paletteColor60 to paletteColor70 repeat paletteColor25 to paletteColor35 value for value.
     * They are independent literals, so a change to one run does not reach the other.
     */
    public static final long paletteColor60  = ColorKt.Color(4278190080L);
    public static final long paletteColor61  = ColorKt.Color(4281217078L);
    public static final long paletteColor62  = ColorKt.Color(4293980407L);
    public static final long paletteColor63  = ColorKt.Color(4289382399L);
    public static final long paletteColor64  = ColorKt.Color(4292467168L);
    public static final long paletteColor65  = ColorKt.Color(4294572543L);
    public static final long paletteColor66  = ColorKt.Color(4294967295L);
    public static final long paletteColor67  = ColorKt.Color(4294177786L);
    public static final long paletteColor68  = ColorKt.Color(4293783028L);
    public static final long paletteColor69  = ColorKt.Color(4293388526L);
    public static final long paletteColor70  = ColorKt.Color(4293059305L);
    public static final long paletteColor71  = ColorKt.Color(4278198602L);
    public static final long paletteColor72  = ColorKt.Color(4294967295L);
    public static final long paletteColor73  = ColorKt.Color(4280501107L);
    public static final long paletteColor74  = ColorKt.Color(4294967295L);
    public static final long paletteColor75  = ColorKt.Color(4279837234L);
    public static final long paletteColor76  = ColorKt.Color(4294967295L);
    public static final long paletteColor77  = ColorKt.Color(4282008404L);
    public static final long paletteColor78  = ColorKt.Color(4294967295L);
    public static final long paletteColor79  = ColorKt.Color(4281342517L);
    public static final long paletteColor80  = ColorKt.Color(4294967295L);
    public static final long paletteColor81  = ColorKt.Color(4283578968L);
    public static final long paletteColor82  = ColorKt.Color(4294967295L);
    public static final long paletteColor83  = ColorKt.Color(4283301890L);
    public static final long paletteColor84  = ColorKt.Color(4294967295L);
    public static final long paletteColor85  = ColorKt.Color(4287365129L);
    public static final long paletteColor86  = ColorKt.Color(4294967295L);
    public static final long paletteColor87  = ColorKt.Color(4294572543L);
    public static final long paletteColor88  = ColorKt.Color(4279835680L);
    public static final long paletteColor89  = ColorKt.Color(4294572543L);
    public static final long paletteColor90  = ColorKt.Color(4278190080L);
    public static final long paletteColor91  = ColorKt.Color(4292928236L);
    public static final long paletteColor92  = ColorKt.Color(4280362027L);
    /**
     * paletteColor93 and paletteColor94 hold the same value, which also appears at paletteColor57.
     */
    public static final long paletteColor93  = ColorKt.Color(4282401610L);
    public static final long paletteColor94  = ColorKt.Color(4282401610L);
    /**
     * paletteColor95 to paletteColor105 match paletteColor25 to paletteColor35 except at
     * paletteColor97 and paletteColor98.
     */
    public static final long paletteColor95  = ColorKt.Color(4278190080L);
    public static final long paletteColor96  = ColorKt.Color(4281217078L);
    public static final long paletteColor97  = ColorKt.Color(4294967295L);
    public static final long paletteColor98  = ColorKt.Color(4293258495L);
    public static final long paletteColor99  = ColorKt.Color(4292467168L);
    public static final long paletteColor100 = ColorKt.Color(4294572543L);
    public static final long paletteColor101 = ColorKt.Color(4294967295L);
    public static final long paletteColor102 = ColorKt.Color(4294177786L);
    public static final long paletteColor103 = ColorKt.Color(4293783028L);
    public static final long paletteColor104 = ColorKt.Color(4293388526L);
    public static final long paletteColor105 = ColorKt.Color(4293059305L);
    public static final long paletteColor106 = ColorKt.Color(4289382399L);
    public static final long paletteColor107 = ColorKt.Color(4278857823L);
    public static final long paletteColor108 = ColorKt.Color(4280829815L);
    public static final long paletteColor109 = ColorKt.Color(4292273151L);
    public static final long paletteColor110 = ColorKt.Color(4290692828L);
    public static final long paletteColor111 = ColorKt.Color(4280824129L);
    public static final long paletteColor112 = ColorKt.Color(4282271577L);
    public static final long paletteColor113 = ColorKt.Color(4292535033L);
    public static final long paletteColor114 = ColorKt.Color(4292721888L);
    public static final long paletteColor115 = ColorKt.Color(4282329156L);
    public static final long paletteColor116 = ColorKt.Color(4283907676L);
    public static final long paletteColor117 = ColorKt.Color(4294629629L);
    public static final long paletteColor118 = ColorKt.Color(4294948011L);
    public static final long paletteColor119 = ColorKt.Color(4285071365L);
    public static final long paletteColor120 = ColorKt.Color(4287823882L);
    public static final long paletteColor121 = ColorKt.Color(4294957782L);
    /**
     * 4279309080 and 4293059305 alternate from paletteColor122 to paletteColor125. The same
     * alternation recurs at paletteColor157 to paletteColor159 and at paletteColor192 to
     * paletteColor194.
     */
    public static final long paletteColor122 = ColorKt.Color(4279309080L);
    public static final long paletteColor123 = ColorKt.Color(4293059305L);
    public static final long paletteColor124 = ColorKt.Color(4279309080L);
    public static final long paletteColor125 = ColorKt.Color(4293059305L);
    public static final long paletteColor126 = ColorKt.Color(4282664782L);
    public static final long paletteColor127 = ColorKt.Color(4291086032L);
    public static final long paletteColor128 = ColorKt.Color(4287533209L);
    public static final long paletteColor129 = ColorKt.Color(4282664782L);
    public static final long paletteColor130 = ColorKt.Color(4278190080L);
    public static final long paletteColor131 = ColorKt.Color(4293059305L);
    public static final long paletteColor132 = ColorKt.Color(4281217078L);
    public static final long paletteColor133 = ColorKt.Color(4282474385L);
    /**
     * paletteColor134 to paletteColor140, paletteColor169 to paletteColor175 and paletteColor204
     * to paletteColor210 hold the same seven values in the same order. Keeping them equal means
     * editing all three runs.
     */
    public static final long paletteColor134 = ColorKt.Color(4279309080L);
    public static final long paletteColor135 = ColorKt.Color(4281809214L);
    public static final long paletteColor136 = ColorKt.Color(4278980115L);
    public static final long paletteColor137 = ColorKt.Color(4279835680L);
    public static final long paletteColor138 = ColorKt.Color(4280098852L);
    public static final long paletteColor139 = ColorKt.Color(4280822319L);
    public static final long paletteColor140 = ColorKt.Color(4281546042L);
    /**
     * paletteColor141 to paletteColor156 form four groups of four, and each group ends in
     * 4278190080.
     */
    public static final long paletteColor141 = ColorKt.Color(4289842175L);
    public static final long paletteColor142 = ColorKt.Color(4278195764L);
    public static final long paletteColor143 = ColorKt.Color(4285829575L);
    public static final long paletteColor144 = ColorKt.Color(4278190080L);
    public static final long paletteColor145 = ColorKt.Color(4290956256L);
    public static final long paletteColor146 = ColorKt.Color(4279047718L);
    public static final long paletteColor147 = ColorKt.Color(4287140261L);
    public static final long paletteColor148 = ColorKt.Color(4278190080L);
    public static final long paletteColor149 = ColorKt.Color(4292985061L);
    public static final long paletteColor150 = ColorKt.Color(4280487465L);
    public static final long paletteColor151 = ColorKt.Color(4288972713L);
    public static final long paletteColor152 = ColorKt.Color(4278190080L);
    public static final long paletteColor153 = ColorKt.Color(4294949553L);
    public static final long paletteColor154 = ColorKt.Color(4281794561L);
    public static final long paletteColor155 = ColorKt.Color(4294923337L);
    public static final long paletteColor156 = ColorKt.Color(4278190080L);
    public static final long paletteColor157 = ColorKt.Color(4279309080L);
    public static final long paletteColor158 = ColorKt.Color(4293059305L);
    public static final long paletteColor159 = ColorKt.Color(4279309080L);
    public static final long paletteColor160 = ColorKt.Color(4294703871L);
    public static final long paletteColor161 = ColorKt.Color(4282664782L);
    public static final long paletteColor162 = ColorKt.Color(4291349204L);
    public static final long paletteColor163 = ColorKt.Color(4288717740L);
    public static final long paletteColor164 = ColorKt.Color(4286612364L);
    public static final long paletteColor165 = ColorKt.Color(4278190080L);
    public static final long paletteColor166 = ColorKt.Color(4293059305L);
    public static final long paletteColor167 = ColorKt.Color(4280822319L);
    public static final long paletteColor168 = ColorKt.Color(4280895608L);
    public static final long paletteColor169 = ColorKt.Color(4279309080L);
    public static final long paletteColor170 = ColorKt.Color(4281809214L);
    public static final long paletteColor171 = ColorKt.Color(4278980115L);
    public static final long paletteColor172 = ColorKt.Color(4279835680L);
    public static final long paletteColor173 = ColorKt.Color(4280098852L);
    public static final long paletteColor174 = ColorKt.Color(4280822319L);
    public static final long paletteColor175 = ColorKt.Color(4281546042L);
    /**
     * From paletteColor176 to paletteColor191 every odd-numbered field holds 4278190080.
     */
    public static final long paletteColor176 = ColorKt.Color(4294703871L);
    public static final long paletteColor177 = ColorKt.Color(4278190080L);
    public static final long paletteColor178 = ColorKt.Color(4289842175L);
    public static final long paletteColor179 = ColorKt.Color(4278190080L);
    public static final long paletteColor180 = ColorKt.Color(4294703871L);
    public static final long paletteColor181 = ColorKt.Color(4278190080L);
    public static final long paletteColor182 = ColorKt.Color(4290956256L);
    public static final long paletteColor183 = ColorKt.Color(4278190080L);
    /**
     * paletteColor184 (4294965754) and paletteColor188 (4294965753) differ by one in the lowest
     * byte, which in ARGB is blue, so they are distinct colors.
     */
    public static final long paletteColor184 = ColorKt.Color(4294965754L);
    public static final long paletteColor185 = ColorKt.Color(4278190080L);
    public static final long paletteColor186 = ColorKt.Color(4292985061L);
    public static final long paletteColor187 = ColorKt.Color(4278190080L);
    public static final long paletteColor188 = ColorKt.Color(4294965753L);
    public static final long paletteColor189 = ColorKt.Color(4278190080L);
    public static final long paletteColor190 = ColorKt.Color(4294949553L);
    public static final long paletteColor191 = ColorKt.Color(4278190080L);
    public static final long paletteColor192 = ColorKt.Color(4279309080L);
    public static final long paletteColor193 = ColorKt.Color(4293059305L);
    public static final long paletteColor194 = ColorKt.Color(4279309080L);
    public static final long paletteColor195 = ColorKt.Color(4294967295L);
    public static final long paletteColor196 = ColorKt.Color(4282664782L);
    public static final long paletteColor197 = ColorKt.Color(4294703871L);
    /**
     * paletteColor198 and paletteColor199 share one value, which paletteColor162 also uses.
     */
    public static final long paletteColor198 = ColorKt.Color(4291349204L);
    public static final long paletteColor199 = ColorKt.Color(4291349204L);
    public static final long paletteColor200 = ColorKt.Color(4278190080L);
    public static final long paletteColor201 = ColorKt.Color(4293059305L);
    public static final long paletteColor202 = ColorKt.Color(4278190080L);
    public static final long paletteColor203 = ColorKt.Color(4278200665L);
    public static final long paletteColor204 = ColorKt.Color(4279309080L);
    public static final long paletteColor205 = ColorKt.Color(4281809214L);
    public static final long paletteColor206 = ColorKt.Color(4278980115L);
    public static final long paletteColor207 = ColorKt.Color(4279835680L);
    public static final long paletteColor208 = ColorKt.Color(4280098852L);
    public static final long paletteColor209 = ColorKt.Color(4280822319L);
    public static final long paletteColor210 = ColorKt.Color(4281546042L);
}
