/*
 * Builds and registers the blocks and block items of the z_mcwfencesbyg namespace. The class
 * initializer constructs every block and stores it in a public static final field, so all block
 * objects exist as soon as the class is first used, before any registration. registry() then
 * passes each field, paired with its name string, to add. add puts the block into field_41175 and
 * calls blockItem, which wraps that same block in a class_1747 and puts it into field_41178 under
 * the same identifier. The fields are the only state these methods share. Their declaration order,
 * construction order and add order all follow one sequence of woods and variants.
 */
package fr.calbelia.mcwfencesbyg.block;

import net.kikoz.mcwfences.objects.WiredFence;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds the 170 blocks of this namespace: 28 wood names times six variants, namely picket,
 * stockade, horse and wired fences plus highley and pyramid gates, and two hedges. Every block is built once, when
 * the class loads, and registered once by registry(). A new wood needs three matching edits: a
 * field, its construction in the static block, and an add call with the same name.
 */
public class MFBYGBlocksRegistry {

    /**
     * The first six fields are the aspen set, blocks 1 to 6 of 170. Every wood repeats this
     * variant order: picket, stockade and horse fence, then wired fence, highley gate and pyramid
     * gate. Keeping that order in all three lists puts a field, its construction and its add call
     * at the same position in each. Because each field is a blank static final, Java requires the
     * static block to assign it exactly once; an assignment that is missing or doubled is a
     * compile error.
     */
    public static final class_2248 aspen_picket_fence;
    public static final class_2248 aspen_stockade_fence;
    public static final class_2248 aspen_horse_fence;
    /**
     * The field type is class_2248, but the static block stores a WiredFence here. Code that reads
     * the field sees only class_2248 and needs a cast to reach anything WiredFence declares.
     */
    public static final class_2248 aspen_wired_fence;
    /**
     * In each set, only the two gate fields, highley and pyramid, are built as class_2349. The
     * picket, stockade and horse fields get class_2354, and the wired field gets WiredFence.
     */
    public static final class_2248 aspen_highley_gate;
    public static final class_2248 aspen_pyramid_gate;
    /**
     * Blocks 7 to 12 form the baobab set, declared in aspen's variant order. Identifiers come from
     * the name strings in registry(), not from the declaration position. Inserting a wood above
     * this point therefore moves later sets in every list but renames nothing.
     */
    public static final class_2248 baobab_picket_fence;
    public static final class_2248 baobab_stockade_fence;
    public static final class_2248 baobab_horse_fence;
    public static final class_2248 baobab_wired_fence;
    public static final class_2248 baobab_highley_gate;
    public static final class_2248 baobab_pyramid_gate;
    /**
     * Blocks 13 to 18 form the blue_enchanted set. The two-word name keeps its underscore in each
     * field name, and registry() passes the same underscored text as the identifier path, for
     * example blue_enchanted_wired_fence.
     */
    public static final class_2248 blue_enchanted_picket_fence;
    public static final class_2248 blue_enchanted_stockade_fence;
    public static final class_2248 blue_enchanted_horse_fence;
    public static final class_2248 blue_enchanted_wired_fence;
    public static final class_2248 blue_enchanted_highley_gate;
    public static final class_2248 blue_enchanted_pyramid_gate;
    /**
     * Blocks 19 to 24 form the cherry set. Its gates are blocks 23 and 24, which is 6n − 1 and 6n
     * for n = 4, the rule that places the gates of any wood set.
     */
    public static final class_2248 cherry_picket_fence;
    public static final class_2248 cherry_stockade_fence;
    public static final class_2248 cherry_horse_fence;
    public static final class_2248 cherry_wired_fence;
    public static final class_2248 cherry_highley_gate;
    public static final class_2248 cherry_pyramid_gate;
    /**
     * Blocks 25 to 30 form the cika set. It is the fifth wood, so its wired fence is block 6 × 5 −
     * 2 = 28.
     */
    public static final class_2248 cika_picket_fence;
    public static final class_2248 cika_stockade_fence;
    public static final class_2248 cika_horse_fence;
    public static final class_2248 cika_wired_fence;
    public static final class_2248 cika_highley_gate;
    public static final class_2248 cika_pyramid_gate;
    /**
     * Blocks 31 to 36 form the cypress set. It is the sixth wood, so its picket fence is block 6 ×
     * 6 − 5 = 31, the first index of the set.
     */
    public static final class_2248 cypress_picket_fence;
    public static final class_2248 cypress_stockade_fence;
    public static final class_2248 cypress_horse_fence;
    public static final class_2248 cypress_wired_fence;
    public static final class_2248 cypress_highley_gate;
    public static final class_2248 cypress_pyramid_gate;
    /**
     * Blocks 37 to 42 form the ebony set. A field declared here that the static block never
     * assigns, or that registry() never passes to add, would break the matching shape of the three
     * lists.
     */
    public static final class_2248 ebony_picket_fence;
    public static final class_2248 ebony_stockade_fence;
    public static final class_2248 ebony_horse_fence;
    public static final class_2248 ebony_wired_fence;
    public static final class_2248 ebony_highley_gate;
    public static final class_2248 ebony_pyramid_gate;
    /**
     * Blocks 43 to 48 form the ether set. Its six fields hold six distinct objects, because the
     * static block calls a constructor once per field.
     */
    public static final class_2248 ether_picket_fence;
    public static final class_2248 ether_stockade_fence;
    public static final class_2248 ether_horse_fence;
    public static final class_2248 ether_wired_fence;
    public static final class_2248 ether_highley_gate;
    public static final class_2248 ether_pyramid_gate;
    /**
     * Blocks 49 to 54 form the fir set, the ninth wood. Its highley gate is block 6 × 9 − 1 = 53
     * and its pyramid gate is block 54.
     */
    public static final class_2248 fir_picket_fence;
    public static final class_2248 fir_stockade_fence;
    public static final class_2248 fir_horse_fence;
    public static final class_2248 fir_wired_fence;
    public static final class_2248 fir_highley_gate;
    public static final class_2248 fir_pyramid_gate;
    /**
     * Blocks 55 to 60 form the green_enchanted set, the second two-word wood name. As with
     * blue_enchanted, the underscore is part of both the field name and the registered path.
     */
    public static final class_2248 green_enchanted_picket_fence;
    public static final class_2248 green_enchanted_stockade_fence;
    public static final class_2248 green_enchanted_horse_fence;
    public static final class_2248 green_enchanted_wired_fence;
    public static final class_2248 green_enchanted_highley_gate;
    public static final class_2248 green_enchanted_pyramid_gate;
    /**
     * Blocks 61 to 66 form the holly set. Other classes can read these fields directly, since they
     * are public. Before registry() runs they already hold constructed blocks that are not yet
     * registered.
     */
    public static final class_2248 holly_picket_fence;
    public static final class_2248 holly_stockade_fence;
    public static final class_2248 holly_horse_fence;
    public static final class_2248 holly_wired_fence;
    public static final class_2248 holly_highley_gate;
    public static final class_2248 holly_pyramid_gate;
    /**
     * Blocks 67 to 72 form the jacaranda set, the twelfth wood. Its wired fence is block 6 × 12 −
     * 2 = 70.
     */
    public static final class_2248 jacaranda_picket_fence;
    public static final class_2248 jacaranda_stockade_fence;
    public static final class_2248 jacaranda_horse_fence;
    public static final class_2248 jacaranda_wired_fence;
    public static final class_2248 jacaranda_highley_gate;
    public static final class_2248 jacaranda_pyramid_gate;
    /**
     * Blocks 73 to 78 form the lament set. The fields are final, so no later code can swap in
     * another block after the static block has assigned them.
     */
    public static final class_2248 lament_picket_fence;
    public static final class_2248 lament_stockade_fence;
    public static final class_2248 lament_horse_fence;
    public static final class_2248 lament_wired_fence;
    public static final class_2248 lament_highley_gate;
    public static final class_2248 lament_pyramid_gate;
    /**
     * Blocks 79 to 84 form the mahogany set. A seventh mahogany field, mahogany_hedge, is declared
     * at the end as block 169. Its name differs in the suffix, so no identifier collides with this
     * set.
     */
    public static final class_2248 mahogany_picket_fence;
    public static final class_2248 mahogany_stockade_fence;
    public static final class_2248 mahogany_horse_fence;
    public static final class_2248 mahogany_wired_fence;
    public static final class_2248 mahogany_highley_gate;
    public static final class_2248 mahogany_pyramid_gate;
    /**
     * Blocks 85 to 90 form the white_mangrove set, the fifteenth wood. Its picket fence is block 6
     * × 15 − 5 = 85.
     */
    public static final class_2248 white_mangrove_picket_fence;
    public static final class_2248 white_mangrove_stockade_fence;
    public static final class_2248 white_mangrove_horse_fence;
    public static final class_2248 white_mangrove_wired_fence;
    public static final class_2248 white_mangrove_highley_gate;
    public static final class_2248 white_mangrove_pyramid_gate;
    /**
     * Blocks 91 to 96 form the maple set. As with mahogany, a separate maple_hedge field follows
     * as block 170 outside the six-variant pattern.
     */
    public static final class_2248 maple_picket_fence;
    public static final class_2248 maple_stockade_fence;
    public static final class_2248 maple_horse_fence;
    public static final class_2248 maple_wired_fence;
    public static final class_2248 maple_highley_gate;
    public static final class_2248 maple_pyramid_gate;
    /**
     * Blocks 97 to 102 form the nightshade set. Its wired fence, block 100, is the hundredth block
     * built and the hundredth passed to add.
     */
    public static final class_2248 nightshade_picket_fence;
    public static final class_2248 nightshade_stockade_fence;
    public static final class_2248 nightshade_horse_fence;
    public static final class_2248 nightshade_wired_fence;
    public static final class_2248 nightshade_highley_gate;
    public static final class_2248 nightshade_pyramid_gate;
    /**
     * Blocks 103 to 108 form the palm set, the eighteenth wood. Its gates are blocks 107 and 108.
     */
    public static final class_2248 palm_picket_fence;
    public static final class_2248 palm_stockade_fence;
    public static final class_2248 palm_horse_fence;
    public static final class_2248 palm_wired_fence;
    public static final class_2248 palm_highley_gate;
    public static final class_2248 palm_pyramid_gate;
    /**
     * Blocks 109 to 114 form the pine set. As in every set, the wired field is its fourth member,
     * here block 112.
     */
    public static final class_2248 pine_picket_fence;
    public static final class_2248 pine_stockade_fence;
    public static final class_2248 pine_horse_fence;
    public static final class_2248 pine_wired_fence;
    public static final class_2248 pine_highley_gate;
    public static final class_2248 pine_pyramid_gate;
    /**
     * Blocks 115 to 120 form the rainbow_eucalyptus set, the longest wood name here. The full
     * name, underscore included, prefixes each of its six fields and identifier paths.
     */
    public static final class_2248 rainbow_eucalyptus_picket_fence;
    public static final class_2248 rainbow_eucalyptus_stockade_fence;
    public static final class_2248 rainbow_eucalyptus_horse_fence;
    public static final class_2248 rainbow_eucalyptus_wired_fence;
    public static final class_2248 rainbow_eucalyptus_highley_gate;
    public static final class_2248 rainbow_eucalyptus_pyramid_gate;
    /**
     * Blocks 121 to 126 form the redwood set, the twenty-first wood. Its picket fence is block 6 ×
     * 21 − 5 = 121.
     */
    public static final class_2248 redwood_picket_fence;
    public static final class_2248 redwood_stockade_fence;
    public static final class_2248 redwood_horse_fence;
    public static final class_2248 redwood_wired_fence;
    public static final class_2248 redwood_highley_gate;
    public static final class_2248 redwood_pyramid_gate;
    /**
     * Blocks 127 to 132 form the skyris set. Its highley gate is block 131 and its pyramid gate is
     * block 132.
     */
    public static final class_2248 skyris_picket_fence;
    public static final class_2248 skyris_stockade_fence;
    public static final class_2248 skyris_horse_fence;
    public static final class_2248 skyris_wired_fence;
    public static final class_2248 skyris_highley_gate;
    public static final class_2248 skyris_pyramid_gate;
    /**
     * Blocks 133 to 138 form the willow set, the twenty-third wood. Its wired fence is block 6 ×
     * 23 − 2 = 136.
     */
    public static final class_2248 willow_picket_fence;
    public static final class_2248 willow_stockade_fence;
    public static final class_2248 willow_horse_fence;
    public static final class_2248 willow_wired_fence;
    public static final class_2248 willow_highley_gate;
    public static final class_2248 willow_pyramid_gate;
    /**
     * Blocks 139 to 144 form the witch_hazel set, the last two-word name among the woods.
     */
    public static final class_2248 witch_hazel_picket_fence;
    public static final class_2248 witch_hazel_stockade_fence;
    public static final class_2248 witch_hazel_horse_fence;
    public static final class_2248 witch_hazel_wired_fence;
    public static final class_2248 witch_hazel_highley_gate;
    public static final class_2248 witch_hazel_pyramid_gate;
    /**
     * Blocks 145 to 150 form the zelkova set. In registry(), blank lines separate the add calls of
     * the next three woods, but here their fields follow with no gap.
     */
    public static final class_2248 zelkova_picket_fence;
    public static final class_2248 zelkova_stockade_fence;
    public static final class_2248 zelkova_horse_fence;
    public static final class_2248 zelkova_wired_fence;
    public static final class_2248 zelkova_highley_gate;
    public static final class_2248 zelkova_pyramid_gate;
    /**
     * Blocks 151 to 156 form the bulbis set, the twenty-sixth wood. Its gates are blocks 155 and
     * 156.
     */
    public static final class_2248 bulbis_picket_fence;
    public static final class_2248 bulbis_stockade_fence;
    public static final class_2248 bulbis_horse_fence;
    public static final class_2248 bulbis_wired_fence;
    public static final class_2248 bulbis_highley_gate;
    public static final class_2248 bulbis_pyramid_gate;
    /**
     * Blocks 157 to 162 form the imparius set. Its wired fence is block 6 × 27 − 2 = 160.
     */
    public static final class_2248 imparius_picket_fence;
    public static final class_2248 imparius_stockade_fence;
    public static final class_2248 imparius_horse_fence;
    public static final class_2248 imparius_wired_fence;
    public static final class_2248 imparius_highley_gate;
    public static final class_2248 imparius_pyramid_gate;
    /**
     * Blocks 163 to 168 form the sythian set, the twenty-eighth and last six-variant wood. 28 × 6
     * = 168 is the last index the pattern fills.
     */
    public static final class_2248 sythian_picket_fence;
    public static final class_2248 sythian_stockade_fence;
    public static final class_2248 sythian_horse_fence;
    public static final class_2248 sythian_wired_fence;
    public static final class_2248 sythian_highley_gate;
    public static final class_2248 sythian_pyramid_gate;
    /**
     * Blocks 169 and 170 are the two hedges, which stand outside the six-variant pattern. Their
     * prefixes repeat two wood names, but the _hedge suffix keeps each identifier unique.
     */
    public static final class_2248 mahogany_hedge;
    public static final class_2248 maple_hedge;


    static {
        // Every line builds its own settings chain instead of sharing one settings object, so
        // editing one line changes only that block. The 1.5F, 2.5F pair, the material argument and
        // the sound group are the same on all 170 lines. Change them on every line if the woods
        // should stay alike.
        aspen_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        // This is construction 2. The picket, stockade and horse fences, and later both hedges,
        // are each a class_2354 built from one settings chain: method_9637 with field_15932, then
        // method_9629, then method_9626. Each call in the chain returns the settings object the
        // next call works on, so the chain is complete before the constructor receives it.
        aspen_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        aspen_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        // Each set's fourth line builds a WiredFence from the same three-call chain as the
        // class_2354 lines, with no extra constructor arguments. The field keeps its declared
        // type, class_2248.
        aspen_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        // Gate lines differ from fence lines in two ways. method_22488() is inserted right after
        // method_9637 and before method_9629, and the constructor takes two class_3417 values
        // after the settings. Those two arguments are positional, so every gate passes field_14861
        // first and field_14766 second. Swapping them on one line would exchange which value fills
        // which parameter for that gate only.
        aspen_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // The pyramid gate line matches the highley gate line in every argument. It is still a
        // separate constructor call, so the two gates of a set are distinct objects that can be
        // registered under different names.
        aspen_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 7 to 12 build the baobab set. Every later set repeats aspen's six lines
        // with only the field names changed, so each set's fourth line is its WiredFence and its
        // last two are its gates.
        baobab_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        baobab_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        baobab_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        baobab_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        baobab_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        baobab_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 13 to 18 build the blue_enchanted set. Its wired fence is construction 16,
        // which is 6 × 3 − 2, the place of the wired fence in the third set.
        blue_enchanted_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        blue_enchanted_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        blue_enchanted_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        blue_enchanted_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        blue_enchanted_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        blue_enchanted_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 19 to 24 build the cherry set. Its gate lines are 23 and 24, and they are
        // the only lines in the set that call method_22488.
        cherry_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cherry_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cherry_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cherry_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cherry_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        cherry_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 25 to 30 build the cika set. Even where two lines match argument for
        // argument, each creates its own block, so no two fields share an instance.
        cika_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cika_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cika_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cika_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cika_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        cika_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 31 to 36 build the cypress set. The fence lines pass one argument to
        // class_2354, and the gate lines pass three to class_2349.
        cypress_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cypress_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cypress_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cypress_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        cypress_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        cypress_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 37 to 42 build the ebony set. In each gate line method_22488 takes no
        // arguments and appears exactly once. No fence or hedge line calls it.
        ebony_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        ebony_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        ebony_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        ebony_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        ebony_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        ebony_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 43 to 48 build the ether set. Moving a line within this block changes only
        // when the object is created, not the identifier it is registered under, since registry()
        // assigns identifiers by name.
        ether_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        ether_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        ether_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        ether_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        ether_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        ether_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 49 to 54 build the fir set. fir_picket_fence is construction 6 × 9 − 5 =
        // 49, the first line of the ninth set.
        fir_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        fir_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        fir_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        fir_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        fir_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        fir_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 55 to 60 build the green_enchanted set. The underscore is only part of the
        // field name here, and nothing in this block reads or splits it.
        green_enchanted_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        green_enchanted_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        green_enchanted_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        green_enchanted_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        green_enchanted_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        green_enchanted_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 61 to 66 build the holly set. If any constructor in this block throws,
        // class initialization fails, and no field of the class becomes usable, including those
        // already assigned.
        holly_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        holly_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        holly_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        holly_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        holly_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        holly_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 67 to 72 build the jacaranda set. Its wired fence is construction 70, and
        // its gates are 71 and 72.
        jacaranda_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        jacaranda_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        jacaranda_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        jacaranda_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        jacaranda_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        jacaranda_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 73 to 78 build the lament set. Each line's chain starts with its own
        // method_9637 call, so a setting added on one line does not reach the lines around it.
        lament_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        lament_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        lament_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        lament_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        lament_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        lament_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 79 to 84 build the mahogany set. The separate mahogany_hedge comes at
        // construction 169, built with the fence line's single-argument class_2354 form.
        mahogany_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        mahogany_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        mahogany_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        mahogany_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        mahogany_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        mahogany_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 85 to 90 build the white_mangrove set. white_mangrove_picket_fence is
        // construction 6 × 15 − 5 = 85.
        white_mangrove_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        white_mangrove_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        white_mangrove_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        white_mangrove_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        white_mangrove_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        white_mangrove_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 91 to 96 build the maple set. maple_hedge follows much later, as
        // construction 170 and the last line of this block.
        maple_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        maple_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        maple_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        maple_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        maple_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        maple_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 97 to 102 build the nightshade set. Construction 100,
        // nightshade_wired_fence, is the hundredth object this block creates.
        nightshade_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        nightshade_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        nightshade_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        nightshade_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        nightshade_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        nightshade_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 103 to 108 build the palm set. Its three class_2354 lines come first, at
        // 103 to 105, then the WiredFence at 106.
        palm_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        palm_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        palm_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        palm_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        palm_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        palm_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 109 to 114 build the pine set. Its gate lines, 113 and 114, pass
        // field_14861 and field_14766 in the same order as every other gate.
        pine_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        pine_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        pine_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        pine_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        pine_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        pine_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 115 to 120 build the rainbow_eucalyptus set. The line shapes stay the same
        // however long the wood name is, since only the assigned field changes.
        rainbow_eucalyptus_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        rainbow_eucalyptus_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        rainbow_eucalyptus_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        rainbow_eucalyptus_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        rainbow_eucalyptus_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        rainbow_eucalyptus_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 121 to 126 build the redwood set. redwood_picket_fence is construction 6 ×
        // 21 − 5 = 121.
        redwood_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        redwood_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        redwood_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        redwood_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        redwood_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        redwood_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 127 to 132 build the skyris set. Its wired fence is construction 130, and
        // its gates are 131 and 132.
        skyris_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        skyris_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        skyris_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        skyris_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        skyris_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        skyris_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 133 to 138 build the willow set. The block runs from top to bottom once,
        // so these lines run after all 132 before them and before the 32 after them.
        willow_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        willow_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        willow_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        willow_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        willow_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        willow_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 139 to 144 build the witch_hazel set. Its wired fence is construction 6 ×
        // 24 − 2 = 142.
        witch_hazel_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        witch_hazel_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        witch_hazel_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        witch_hazel_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        witch_hazel_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        witch_hazel_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 145 to 150 build the zelkova set. In registry(), blank lines follow this
        // wood's calls, but the construction lines here run straight on into bulbis.
        zelkova_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        zelkova_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        zelkova_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        zelkova_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        zelkova_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        zelkova_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 151 to 156 build the bulbis set. These are the same six line shapes as the
        // first set, so a new wood copied from any set gets the same kinds of block.
        bulbis_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        bulbis_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        bulbis_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        bulbis_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        bulbis_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        bulbis_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 157 to 162 build the imparius set. Its gates are 161 and 162, the last two
        // lines of the set.
        imparius_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        imparius_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        imparius_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        imparius_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        imparius_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        imparius_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 163 to 168 build the sythian set, the final six-line set. After it, 6 × 28
        // = 168 blocks exist, and only the two hedge lines remain.
        sythian_picket_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        sythian_stockade_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        sythian_horse_fence = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        sythian_wired_fence = new WiredFence(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        sythian_highley_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        sythian_pyramid_gate = new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488().method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547), class_3417.field_14861, class_3417.field_14766);
        // Constructions 169 and 170 build the two hedges. Each uses the same single-argument
        // class_2354 line as the picket, stockade and horse fences, with no method_22488 call and
        // no class_3417 arguments.
        mahogany_hedge = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
        maple_hedge = new class_2354(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.5F, 2.5F).method_9626(class_2498.field_11547));
    }

    /**
     * Registers each of the 170 blocks, and an item for each, under the namespace
     * "z_mcwfencesbyg". Each call registers two entries, so one pass adds 340 registry entries.
     * Calling this method a second time would try to register every name again. It must run while
     * the block and item registries still accept new entries.
     */
    public static void registry() {
        // Each string must match the field passed beside it, because add never sees the field
        // name. A mismatched pair would register that block, and its item, under the other name.
        // These are calls 1 to 6, which write pass entries 1 to 12: call k writes entry 2k − 1 for
        // the block and 2k for the item.
        add("aspen_picket_fence", aspen_picket_fence);
        add("aspen_stockade_fence", aspen_stockade_fence);
        add("aspen_horse_fence", aspen_horse_fence);
        add("aspen_wired_fence", aspen_wired_fence);
        add("aspen_highley_gate", aspen_highley_gate);
        add("aspen_pyramid_gate", aspen_pyramid_gate);
        // Calls 7 to 12 register the baobab set as pass entries 13 to 24. baobab_wired_fence is
        // call 10, writing entries 19 and 20.
        add("baobab_picket_fence", baobab_picket_fence);
        add("baobab_stockade_fence", baobab_stockade_fence);
        add("baobab_horse_fence", baobab_horse_fence);
        add("baobab_wired_fence", baobab_wired_fence);
        add("baobab_highley_gate", baobab_highley_gate);
        add("baobab_pyramid_gate", baobab_pyramid_gate);
        // Calls 13 to 18 register the blue_enchanted set as entries 25 to 36. Its path strings
        // keep the underscore exactly as it appears in the field names.
        add("blue_enchanted_picket_fence", blue_enchanted_picket_fence);
        add("blue_enchanted_stockade_fence", blue_enchanted_stockade_fence);
        add("blue_enchanted_horse_fence", blue_enchanted_horse_fence);
        add("blue_enchanted_wired_fence", blue_enchanted_wired_fence);
        add("blue_enchanted_highley_gate", blue_enchanted_highley_gate);
        add("blue_enchanted_pyramid_gate", blue_enchanted_pyramid_gate);
        // Calls 19 to 24 register the cherry set as entries 37 to 48. The pyramid gate, call 24,
        // writes entries 47 and 48.
        add("cherry_picket_fence", cherry_picket_fence);
        add("cherry_stockade_fence", cherry_stockade_fence);
        add("cherry_horse_fence", cherry_horse_fence);
        add("cherry_wired_fence", cherry_wired_fence);
        add("cherry_highley_gate", cherry_highley_gate);
        add("cherry_pyramid_gate", cherry_pyramid_gate);
        // Calls 25 to 30 register the cika set as entries 49 to 60. Like every call here, each
        // registers one block and the one item made from it.
        add("cika_picket_fence", cika_picket_fence);
        add("cika_stockade_fence", cika_stockade_fence);
        add("cika_horse_fence", cika_horse_fence);
        add("cika_wired_fence", cika_wired_fence);
        add("cika_highley_gate", cika_highley_gate);
        add("cika_pyramid_gate", cika_pyramid_gate);
        // Calls 31 to 36 register the cypress set as entries 61 to 72. The pass position of a set
        // is 12n − 11 to 12n for the nth wood; here n = 6.
        add("cypress_picket_fence", cypress_picket_fence);
        add("cypress_stockade_fence", cypress_stockade_fence);
        add("cypress_horse_fence", cypress_horse_fence);
        add("cypress_wired_fence", cypress_wired_fence);
        add("cypress_highley_gate", cypress_highley_gate);
        add("cypress_pyramid_gate", cypress_pyramid_gate);
        // Calls 37 to 42 register the ebony set as entries 73 to 84. ebony_pyramid_gate is call
        // 42, writing entries 83 and 84.
        add("ebony_picket_fence", ebony_picket_fence);
        add("ebony_stockade_fence", ebony_stockade_fence);
        add("ebony_horse_fence", ebony_horse_fence);
        add("ebony_wired_fence", ebony_wired_fence);
        add("ebony_highley_gate", ebony_highley_gate);
        add("ebony_pyramid_gate", ebony_pyramid_gate);
        // Calls 43 to 48 register the ether set as entries 85 to 96. Reordering these calls
        // changes only the order of the writes, not the identifier each block gets.
        add("ether_picket_fence", ether_picket_fence);
        add("ether_stockade_fence", ether_stockade_fence);
        add("ether_horse_fence", ether_horse_fence);
        add("ether_wired_fence", ether_wired_fence);
        add("ether_highley_gate", ether_highley_gate);
        add("ether_pyramid_gate", ether_pyramid_gate);
        // Calls 49 to 54 register the fir set as entries 97 to 108. fir_highley_gate, call 53,
        // becomes z_mcwfencesbyg:fir_highley_gate in both registries.
        add("fir_picket_fence", fir_picket_fence);
        add("fir_stockade_fence", fir_stockade_fence);
        add("fir_horse_fence", fir_horse_fence);
        add("fir_wired_fence", fir_wired_fence);
        add("fir_highley_gate", fir_highley_gate);
        add("fir_pyramid_gate", fir_pyramid_gate);
        // Calls 55 to 60 register the green_enchanted set as entries 109 to 120, the midpoint of
        // the wood sets in call order.
        add("green_enchanted_picket_fence", green_enchanted_picket_fence);
        add("green_enchanted_stockade_fence", green_enchanted_stockade_fence);
        add("green_enchanted_horse_fence", green_enchanted_horse_fence);
        add("green_enchanted_wired_fence", green_enchanted_wired_fence);
        add("green_enchanted_highley_gate", green_enchanted_highley_gate);
        add("green_enchanted_pyramid_gate", green_enchanted_pyramid_gate);
        // Calls 61 to 66 register the holly set as entries 121 to 132. holly_wired_fence is call
        // 64, writing entries 127 and 128.
        add("holly_picket_fence", holly_picket_fence);
        add("holly_stockade_fence", holly_stockade_fence);
        add("holly_horse_fence", holly_horse_fence);
        add("holly_wired_fence", holly_wired_fence);
        add("holly_highley_gate", holly_highley_gate);
        add("holly_pyramid_gate", holly_pyramid_gate);
        // Calls 67 to 72 register the jacaranda set as entries 133 to 144. Each block passed here
        // is the one instance the static block created, not a new copy.
        add("jacaranda_picket_fence", jacaranda_picket_fence);
        add("jacaranda_stockade_fence", jacaranda_stockade_fence);
        add("jacaranda_horse_fence", jacaranda_horse_fence);
        add("jacaranda_wired_fence", jacaranda_wired_fence);
        add("jacaranda_highley_gate", jacaranda_highley_gate);
        add("jacaranda_pyramid_gate", jacaranda_pyramid_gate);
        // Calls 73 to 78 register the lament set as entries 145 to 156. Its gates are calls 77 and
        // 78.
        add("lament_picket_fence", lament_picket_fence);
        add("lament_stockade_fence", lament_stockade_fence);
        add("lament_horse_fence", lament_horse_fence);
        add("lament_wired_fence", lament_wired_fence);
        add("lament_highley_gate", lament_highley_gate);
        add("lament_pyramid_gate", lament_pyramid_gate);
        // Calls 79 to 84 register the mahogany set as entries 157 to 168. mahogany_hedge is added
        // separately by call 169, under a path with a different suffix.
        add("mahogany_picket_fence", mahogany_picket_fence);
        add("mahogany_stockade_fence", mahogany_stockade_fence);
        add("mahogany_horse_fence", mahogany_horse_fence);
        add("mahogany_wired_fence", mahogany_wired_fence);
        add("mahogany_highley_gate", mahogany_highley_gate);
        add("mahogany_pyramid_gate", mahogany_pyramid_gate);
        // Calls 85 to 90 register the white_mangrove set as entries 169 to 180. Its picket fence
        // is call 85, writing entries 169 and 170.
        add("white_mangrove_picket_fence", white_mangrove_picket_fence);
        add("white_mangrove_stockade_fence", white_mangrove_stockade_fence);
        add("white_mangrove_horse_fence", white_mangrove_horse_fence);
        add("white_mangrove_wired_fence", white_mangrove_wired_fence);
        add("white_mangrove_highley_gate", white_mangrove_highley_gate);
        add("white_mangrove_pyramid_gate", white_mangrove_pyramid_gate);
        // Calls 91 to 96 register the maple set as entries 181 to 192. maple_hedge comes last of
        // all, as call 170.
        add("maple_picket_fence", maple_picket_fence);
        add("maple_stockade_fence", maple_stockade_fence);
        add("maple_horse_fence", maple_horse_fence);
        add("maple_wired_fence", maple_wired_fence);
        add("maple_highley_gate", maple_highley_gate);
        add("maple_pyramid_gate", maple_pyramid_gate);
        // Calls 97 to 102 register the nightshade set as entries 193 to 204. Call 100, the wired
        // fence, writes entries 199 and 200.
        add("nightshade_picket_fence", nightshade_picket_fence);
        add("nightshade_stockade_fence", nightshade_stockade_fence);
        add("nightshade_horse_fence", nightshade_horse_fence);
        add("nightshade_wired_fence", nightshade_wired_fence);
        add("nightshade_highley_gate", nightshade_highley_gate);
        add("nightshade_pyramid_gate", nightshade_pyramid_gate);
        // Calls 103 to 108 register the palm set as entries 205 to 216. The string and field on
        // each line share the same spelling.
        add("palm_picket_fence", palm_picket_fence);
        add("palm_stockade_fence", palm_stockade_fence);
        add("palm_horse_fence", palm_horse_fence);
        add("palm_wired_fence", palm_wired_fence);
        add("palm_highley_gate", palm_highley_gate);
        add("palm_pyramid_gate", palm_pyramid_gate);
        // Calls 109 to 114 register the pine set as entries 217 to 228. Its highley gate is call
        // 113, writing entries 225 and 226.
        add("pine_picket_fence", pine_picket_fence);
        add("pine_stockade_fence", pine_stockade_fence);
        add("pine_horse_fence", pine_horse_fence);
        add("pine_wired_fence", pine_wired_fence);
        add("pine_highley_gate", pine_highley_gate);
        add("pine_pyramid_gate", pine_pyramid_gate);
        // Calls 115 to 120 register the rainbow_eucalyptus set as entries 229 to 240. Its long
        // paths are passed unchanged to class_2960 inside add.
        add("rainbow_eucalyptus_picket_fence", rainbow_eucalyptus_picket_fence);
        add("rainbow_eucalyptus_stockade_fence", rainbow_eucalyptus_stockade_fence);
        add("rainbow_eucalyptus_horse_fence", rainbow_eucalyptus_horse_fence);
        add("rainbow_eucalyptus_wired_fence", rainbow_eucalyptus_wired_fence);
        add("rainbow_eucalyptus_highley_gate", rainbow_eucalyptus_highley_gate);
        add("rainbow_eucalyptus_pyramid_gate", rainbow_eucalyptus_pyramid_gate);
        // Calls 121 to 126 register the redwood set as entries 241 to 252. redwood_picket_fence is
        // call 121, writing entries 241 and 242.
        add("redwood_picket_fence", redwood_picket_fence);
        add("redwood_stockade_fence", redwood_stockade_fence);
        add("redwood_horse_fence", redwood_horse_fence);
        add("redwood_wired_fence", redwood_wired_fence);
        add("redwood_highley_gate", redwood_highley_gate);
        add("redwood_pyramid_gate", redwood_pyramid_gate);
        // Calls 127 to 132 register the skyris set as entries 253 to 264. Its pyramid gate is call
        // 132.
        add("skyris_picket_fence", skyris_picket_fence);
        add("skyris_stockade_fence", skyris_stockade_fence);
        add("skyris_horse_fence", skyris_horse_fence);
        add("skyris_wired_fence", skyris_wired_fence);
        add("skyris_highley_gate", skyris_highley_gate);
        add("skyris_pyramid_gate", skyris_pyramid_gate);
        // Calls 133 to 138 register the willow set as entries 265 to 276. Calls here run strictly
        // one after another, so each block is registered before the next is added.
        add("willow_picket_fence", willow_picket_fence);
        add("willow_stockade_fence", willow_stockade_fence);
        add("willow_horse_fence", willow_horse_fence);
        add("willow_wired_fence", willow_wired_fence);
        add("willow_highley_gate", willow_highley_gate);
        add("willow_pyramid_gate", willow_pyramid_gate);
        // Calls 139 to 144 register the witch_hazel set as entries 277 to 288.
        // witch_hazel_wired_fence is call 142, writing entries 283 and 284.
        add("witch_hazel_picket_fence", witch_hazel_picket_fence);
        add("witch_hazel_stockade_fence", witch_hazel_stockade_fence);
        add("witch_hazel_horse_fence", witch_hazel_horse_fence);
        add("witch_hazel_wired_fence", witch_hazel_wired_fence);
        add("witch_hazel_highley_gate", witch_hazel_highley_gate);
        add("witch_hazel_pyramid_gate", witch_hazel_pyramid_gate);
        // Calls 145 to 150 register the zelkova set as entries 289 to 300. Three entries then sit
        // behind blank lines, which have no effect on behaviour.
        add("zelkova_picket_fence", zelkova_picket_fence);
        add("zelkova_stockade_fence", zelkova_stockade_fence);
        add("zelkova_horse_fence", zelkova_horse_fence);
        add("zelkova_wired_fence", zelkova_wired_fence);
        add("zelkova_highley_gate", zelkova_highley_gate);
        add("zelkova_pyramid_gate", zelkova_pyramid_gate);

        // Calls 151 to 156 register the bulbis set as entries 301 to 312. Its gates are calls 155
        // and 156.
        add("bulbis_picket_fence", bulbis_picket_fence);
        add("bulbis_stockade_fence", bulbis_stockade_fence);
        add("bulbis_horse_fence", bulbis_horse_fence);
        add("bulbis_wired_fence", bulbis_wired_fence);
        add("bulbis_highley_gate", bulbis_highley_gate);
        add("bulbis_pyramid_gate", bulbis_pyramid_gate);

        // Calls 157 to 162 register the imparius set as entries 313 to 324. imparius_wired_fence
        // is call 160, writing entries 319 and 320.
        add("imparius_picket_fence", imparius_picket_fence);
        add("imparius_stockade_fence", imparius_stockade_fence);
        add("imparius_horse_fence", imparius_horse_fence);
        add("imparius_wired_fence", imparius_wired_fence);
        add("imparius_highley_gate", imparius_highley_gate);
        add("imparius_pyramid_gate", imparius_pyramid_gate);

        // Calls 163 to 168 register the sythian set as entries 325 to 336, closing the 28 wood
        // sets.
        add("sythian_picket_fence", sythian_picket_fence);
        add("sythian_stockade_fence", sythian_stockade_fence);
        add("sythian_horse_fence", sythian_horse_fence);
        add("sythian_wired_fence", sythian_wired_fence);
        add("sythian_highley_gate", sythian_highley_gate);
        add("sythian_pyramid_gate", sythian_pyramid_gate);

        // Calls 169 and 170 register the hedges as the final entries, 337 to 340. Each hedge, like
        // the wood blocks, gets a class_1747 item through add.
        add("mahogany_hedge", mahogany_hedge);
        add("maple_hedge", maple_hedge);
    }

    /**
     * Registers one block and then its item, the unit that registry() repeats for every field.
     * name is used unchanged as the identifier path. Every name here uses only lowercase letters
     * and underscores, and new names should keep that form. For example, add("ebony_pyramid_gate",
     * ebony_pyramid_gate) is call 42: it writes the block as pass entry 83 and its item as entry
     * 84, both as z_mcwfencesbyg:ebony_pyramid_gate.
     */
    private static void add(String name, class_2248 block) {
        // This builds a new identifier from the fixed namespace and the given path and registers
        // the block object itself in field_41175. For name "fir_highley_gate", the block goes in
        // as z_mcwfencesbyg:fir_highley_gate.
        class_2378.method_10230(class_7923.field_41175, new class_2960("z_mcwfencesbyg", name), block);
        // This runs only after the block line above has returned, and receives the same block
        // reference and name. The item therefore goes into field_41178 under the identifier the
        // block was just given.
        blockItem(block, name);
    }

    /**
     * Creates the item that represents the block and registers it in the item registry under the
     * same namespace and path name. The item wraps the very instance that add just registered. It
     * must not be given a separately constructed block.
     */
    private static void blockItem(class_2248 block, String name) {
        // Every item gets its own fresh, default class_1792.class_1793 with nothing else set. All
        // 170 items share the same item settings, and any item option added here applies to every
        // block of this class.
        class_2378.method_10230(class_7923.field_41178, new class_2960("z_mcwfencesbyg", name), new class_1747(block, new class_1792.class_1793()));
    }
}
