/*
 * Builds the app's flat list of wiki entries by appending MainModel items to a caller-supplied
 * list in fixed groups, such as elixir troops, spells, defences and builder-base layouts. After
 * each group is appended, a loop walks only that group's slice of the list, starting at the index
 * saved in lastsize. It stamps each entry with its position inside the group and with the Activity
 * class paired with that group. An entry is therefore identified by the pair of activity class and
 * pos, not by its index in the whole list. Names come from literal strings or from context string
 * resources, and images are drawable resource ids.
 */
package com.tordavex.coc.Model;

import android.content.Context;

import com.tordavex.coc.BUILDER_DEFENCE.B_Defence_acitivity;
import com.tordavex.coc.BUILDER_LAYOUT.Builder_Layout_Desc_Activity;
import com.tordavex.coc.BUILDER_RESOURCE.B_Resource_acitivity;
import com.tordavex.coc.BUILDER_TROOPS.Raged_Barbarian_acitivity;
import com.tordavex.coc.BaseLayout_Activity;
import com.tordavex.coc.Clanwar.Clanwar_Desc_Activity;
import com.tordavex.coc.Clanwar_Activity;
import com.tordavex.coc.Combianation.CombinationDesc_Activity;
import com.tordavex.coc.Combination_Activity;
import com.tordavex.coc.DarkTroops.Darkdesc_activity;
import com.tordavex.coc.DarkTroops_acitvity;
import com.tordavex.coc.DefenceBuilding.DefenceDesc_Activity;
import com.tordavex.coc.Defence_Activity;
import com.tordavex.coc.R;
import com.tordavex.coc.RecentUpdate.RecentUpdate_Activity;
import com.tordavex.coc.ResourceBuilding.ResourceDesc_Activity;
import com.tordavex.coc.Resource_Activity;
import com.tordavex.coc.SPELLS.SpellDesc_Activity;
import com.tordavex.coc.Spell_Activity;
import com.tordavex.coc.TROOPS.Barbarian_acitivity;
import com.tordavex.coc.TipsAndTrick.TipsDesc_Activity;
import com.tordavex.coc.Tips_Activity;
import com.tordavex.coc.Troops_Activity;

import java.util.ArrayList;

public class AllWikis {
  /**
   * Start index of the group currently being stamped. It is reassigned from item.size() before
   * each group is added, so after a call it holds the list's final size, 151 when the list started
   * empty. Because it is static, every caller shares the same value.
   */
  static int  lastsize;
    /**
     * Mutates item in place and returns nothing; thirteen groups are appended in a fixed order.
     * context is used only for getString, which is first called in the spells group, so the first
     * two groups do not touch it.
     */
    public static void getAllWikis(ArrayList<MainModel> item,Context context){

        int i;
        // Elixir troop names are literal uppercase strings passed straight to MainModel rather
        // than resources read through context.getString.
        item.add(new MainModel("BARBARIANS",R.drawable.barbarins));
        item.add(new MainModel("ARCHERS",R.drawable.archer));
        item.add(new MainModel("GIANTS",R.drawable.gaints));
        item.add(new MainModel("GOBLINS",R.drawable.goblins));
        item.add(new MainModel("WALL BREAKER",R.drawable.wallbreakers));
        item.add(new MainModel("BALLOONS",R.drawable.balloon));
        item.add(new MainModel("WIZARDS",R.drawable.wizards));
        item.add(new MainModel("HEALER",R.drawable.healers));
        item.add(new MainModel("DRAGON",R.drawable.dragon));
        item.add(new MainModel("PEKKA",R.drawable.pekka));
        item.add(new MainModel("BABY DRAGON",R.drawable.babydragon));
        item.add(new MainModel("MINERS ",R.drawable.miners));

        // k is the position counter within the current group. It is reset to 0 before each
        // stamping loop, so positions restart at 0 in every group.
        int k=0;
        // Unlike every later loop, this one starts at 0 instead of lastsize. It therefore assumes
        // item was empty on entry; any entries already present would also get positions and
        // Barbarian_acitivity, and later groups would start at a higher index.
        for(i=0;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(Barbarian_acitivity.class);
        }
        // Marks where the next group begins. Here the value is 12, so the dark-troop loop below
        // covers list indices 12 to 21.
        lastsize=item.size();
        item.add(new MainModel("MINIONS",R.drawable.minions));
        item.add(new MainModel("HOG RIDER",R.drawable.hogrider));
        item.add(new MainModel("VALKRYIE",R.drawable.valkyrie));
        item.add(new MainModel("GOLEM",R.drawable.golem));
        item.add(new MainModel("WITCH",R.drawable.witch));
        item.add(new MainModel("LAVA HOUND",R.drawable.lavahound));
        item.add(new MainModel("BOWLER",R.drawable.bowler));
        item.add(new MainModel("BARBARIAN KING",R.drawable.king));
        item.add(new MainModel("ARCHER QUEEN",R.drawable.queen));
        item.add(new MainModel("GRAND WARDEN",R.drawable.grandwarden));
        k=0;
        // Worked example: GOLEM is the fourth entry added in this group and sits at list index 15.
        // The loop starts i at 12 with k at 0, so GOLEM gets pos 15 - 12 = 3.
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(Darkdesc_activity.class);
        }
        lastsize=item.size();
        // From this group on, every name is resolved through context.getString, so context must be
        // non-null by this point.
        item.add(new MainModel(context.getString(R.string.lightning_Spell),R.drawable.lightning_spell));
        item.add(new MainModel(context.getString(R.string.healing_spell),R.drawable.healing_spell));
        item.add(new MainModel(context.getString(R.string.rage_spell),R.drawable.rage_spell));
        item.add(new MainModel(context.getString(R.string.jump_spell),R.drawable.jump_spell));
        item.add(new MainModel(context.getString(R.string.freeze_spell),R.drawable.freeze_spell));
        item.add(new MainModel(context.getString(R.string.clone_Spell),R.drawable.clone_spell));
        item.add(new MainModel(context.getString(R.string.poison_spell),R.drawable.poison_spell));
        item.add(new MainModel(context.getString(R.string.earthquauqe_spell),R.drawable.earthquaqe_spell));
        item.add(new MainModel(context.getString(R.string.haste_spell),R.drawable.haste_spell));
        item.add(new MainModel(context.getString(R.string.skelton_spell),R.drawable.skelton_spell));
        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(SpellDesc_Activity.class);
        }
        // Now 32, so the defence group occupies list indices 32 to 49, with pos 0 to 17.
        lastsize=item.size();
        // Defensive buildings and traps share one group and one target activity; their order here
        // fixes each entry's pos.
        item.add(new MainModel(context.getString(R.string.cannon),R.drawable.cannon));
        item.add(new MainModel(context.getString(R.string.archer_tower),R.drawable.archertower));
        item.add(new MainModel(context.getString(R.string.mortor),R.drawable.mortar));
        item.add(new MainModel(context.getString(R.string.airdefence),R.drawable.airdefence));
        item.add(new MainModel(context.getString(R.string.wizard_tower),R.drawable.wizardtower));
        item.add(new MainModel(context.getString(R.string.airsweeper),R.drawable.airsweeper));
        item.add(new MainModel(context.getString(R.string.hiddentesle),R.drawable.hiddentesla));
        item.add(new MainModel(context.getString(R.string.bomb_tower),R.drawable.bombtower));
        item.add(new MainModel(context.getString(R.string.xbow),R.drawable.xbow));
        item.add(new MainModel(context.getString(R.string.inferno_tower),R.drawable.infernotower));
        item.add(new MainModel(context.getString(R.string.eagle_artilary),R.drawable.eagleartilary));
        item.add(new MainModel(context.getString(R.string.walls),R.drawable.walls));
        item.add(new MainModel(context.getString(R.string.bombs),R.drawable.bombs));
        item.add(new MainModel(context.getString(R.string.spring_trap),R.drawable.springtrap));
        item.add(new MainModel(context.getString(R.string.airbomb),R.drawable.airbomb));
        item.add(new MainModel(context.getString(R.string.gaint_bomb),R.drawable.gaintbomb));
        item.add(new MainModel(context.getString(R.string.seeking_airmine),R.drawable.airmine));
        item.add(new MainModel(context.getString(R.string.skelton_trap),R.drawable.skeltontrap));
        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(DefenceDesc_Activity.class);
        }
        // Now 50. The eighteen building entries that follow take indices 50 to 67.
        lastsize=item.size();
        // Army, production and resource buildings share a single group. Army camp, gold mine,
        // elixir collector and the storages reappear in the builder-base group further down with
        // another activity, so a name alone does not identify an entry.
        item.add(new MainModel(context.getString(R.string.army_camp),R.drawable.armycamp));
        item.add(new MainModel(context.getString(R.string.barracks),R.drawable.barracks));
        item.add(new MainModel(context.getString(R.string.darkbarracks),R.drawable.darkbarracks));
        item.add(new MainModel(context.getString(R.string.laboratory),R.drawable.laboratory));
        item.add(new MainModel(context.getString(R.string.spell_factory),R.drawable.spellfactory));
        item.add(new MainModel(context.getString(R.string.darkspellfactory),R.drawable.darkspellfactory));
        item.add(new MainModel(context.getString(R.string.barbarian_altar_king),R.drawable.kingaltar));
        item.add(new MainModel(context.getString(R.string.archer_queen_altar),R.drawable.queenaltar));
        item.add(new MainModel(context.getString(R.string.grandwarden_altar),R.drawable.grandwardenaltar));
        item.add(new MainModel(context.getString(R.string.town_hall),R.drawable.townhall));
        item.add(new MainModel(context.getString(R.string.gold_mine),R.drawable.goldmine));
        item.add(new MainModel(context.getString(R.string.elixircollector),R.drawable.elixircollector));
        item.add(new MainModel(context.getString(R.string.darkelexircollector),R.drawable.darkelixircollector));
        item.add(new MainModel(context.getString(R.string.gold_storage),R.drawable.goldstorage));
        item.add(new MainModel(context.getString(R.string.elixir_storage),R.drawable.elixirstorage));
        item.add(new MainModel(context.getString(R.string.darkelixirstorage),R.drawable.darkelixirstorage));
        item.add(new MainModel(context.getString(R.string.builder_hut),R.drawable.builderhut));
        item.add(new MainModel(context.getString(R.string.clan_castle),R.drawable.clancastle));
        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(ResourceDesc_Activity.class);
        }
        // Now 68. The combination group runs from index 68 to 82.
        lastsize=item.size();

        // Army combinations reuse troop drawables such as archer, dragon, hogrider and bowler, so
        // an image id is not unique across groups either.
        item.add(new MainModel(context.getString(R.string.all_archers),R.drawable.archer));
        item.add(new MainModel(context.getString(R.string.barch),R.drawable.barch));
        item.add(new MainModel(context.getString(R.string.bam),R.drawable.bam));
        item.add(new MainModel(context.getString(R.string.giantplushealer),R.drawable.giant_healer));
        item.add(new MainModel(context.getString(R.string.alldragons),R.drawable.dragon));
        item.add(new MainModel(context.getString(R.string.allhogriders),R.drawable.hogrider));
        item.add(new MainModel(context.getString(R.string.goho),R.drawable.goho));
        item.add(new MainModel(context.getString(R.string.govho),R.drawable.govaho));
        item.add(new MainModel(context.getString(R.string.hghb),R.drawable.hghb));
        item.add(new MainModel(context.getString(R.string.gowiwi),R.drawable.gowiwi));
        item.add(new MainModel(context.getString(R.string.gowipe),R.drawable.gowipe));
        item.add(new MainModel(context.getString(R.string.gowiva),R.drawable.gowiva));
        item.add(new MainModel(context.getString(R.string.lavanoonian),R.drawable.lavanoonian));
        item.add(new MainModel(context.getString(R.string.golaloon),R.drawable.golaloon));
        item.add(new MainModel(context.getString(R.string.allbolwer),R.drawable.bowler));
        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(CombinationDesc_Activity.class);
        }
        // Now 83. The eleven tips entries take indices 83 to 93.
        lastsize=item.size();
        // Inserting or reordering a line in this group shifts the pos of every later tips entry,
        // as it would in any group.
        item.add(new MainModel(context.getString(R.string.offensive_tips),R.drawable.offensive_tips));
        item.add(new MainModel(context.getString(R.string.gameplay_tips),R.drawable.gameplay_tips));
        item.add(new MainModel(context.getString(R.string.miscellaneous_tips),R.drawable.miscellinious_tips));
        item.add(new MainModel(context.getString(R.string.top10tips),R.drawable.toptentips));
        item.add(new MainModel(context.getString(R.string.howtousegems),R.drawable.gems));
        item.add(new MainModel(context.getString(R.string.secret_tips),R.drawable.secret));
        item.add(new MainModel(context.getString(R.string.tipsforvalkryie),R.drawable.valkyrie));
        item.add(new MainModel(context.getString(R.string.rushingtownhall),R.drawable.rushedtown));
        item.add(new MainModel(context.getString(R.string.ultimatetown8guide),R.drawable.th8));
        item.add(new MainModel(context.getString(R.string.ultimateth9guide),R.drawable.th9));
        item.add(new MainModel(context.getString(R.string.ultimateth10guide),R.drawable.th10));
        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(TipsDesc_Activity.class);
        }
        // Now 94. The six clan war entries take indices 94 to 99.
        lastsize=item.size();
        item.add(new MainModel(context.getString(R.string.importantinfoclanwar),R.drawable.inportantinfoclanwar));
        item.add(new MainModel(context.getString(R.string.clanwarmatchmaking),R.drawable.clanwarmatchmaking));
        item.add(new MainModel(context.getString(R.string.tipstowinalmosteverywar),R.drawable.clanwarwinning));
        item.add(new MainModel(context.getString(R.string.bestclanwardefendingtroops),R.drawable.defendingclanwar));
        item.add(new MainModel(context.getString(R.string.makingyourownclan),R.drawable.makingyourownclan));
        item.add(new MainModel(context.getString(R.string.getheadstartinclanwar),R.drawable.headstartclanwar));
        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(Clanwar_Desc_Activity.class);
        }
        // Now 100. The category group runs from index 100 to 109.
        lastsize=item.size();
        // Ten category entries, one per earlier section plus recent updates. Unlike the other
        // groups, each entry gets its own activity, chosen by its position in the switch below, so
        // the add order must match the case order.
        item.add(new MainModel(context.getString(R.string.elixirtroops),R.drawable.troops));
        item.add(new MainModel(context.getString(R.string.darkelexir),R.drawable.darkelixir));
        item.add(new MainModel(context.getString(R.string.spells),R.drawable.spells));
        item.add(new MainModel(context.getString(R.string.defence_buildings),R.drawable.defencebuildings));
        item.add(new MainModel(context.getString(R.string.army_resource),R.drawable.resource_army));
        item.add(new MainModel(context.getString(R.string.bestcombination),R.drawable.bestcombo));
        item.add(new MainModel(context.getString(R.string.baselayout),R.drawable.baselayout));
        item.add(new MainModel(context.getString(R.string.tipsndtricks),R.drawable.tipsandtricks));
        item.add(new MainModel(context.getString(R.string.clanwar),R.drawable.clanwar));
        item.add(new MainModel(context.getString(R.string.recent_update),R.drawable.march_update));
        // Reset as for every group, so the switch below sees positions 0 to 9.
        k=0;

        // setPos(k++) stores the current k and then increments it. Inside the switch, k-1
        // therefore equals the pos just stored: the first category entry stores 0, leaves k at 1
        // and takes case 0.
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            // Adding an eleventh category entry without a matching case would leave its activity
            // null, because MainModel sets activity only through setActivity.
            switch (k-1){
                case 0:item.get(i).setActivity(Troops_Activity.class);break;
                case 1:item.get(i).setActivity(DarkTroops_acitvity.class);break;
                case 2:item.get(i).setActivity(Spell_Activity.class);break;
                case 3:item.get(i).setActivity(Defence_Activity.class);break;
                case 4:item.get(i).setActivity(Resource_Activity.class);break;
                case 5:item.get(i).setActivity(Combination_Activity.class);break;
                case 6:item.get(i).setActivity(BaseLayout_Activity.class);break;
                case 7:item.get(i).setActivity(Tips_Activity.class);break;
                case 8: item.get(i).setActivity(Clanwar_Activity.class); break;
                // The recent-update entry is the only one whose pos is overwritten after stamping,
                // from 9 back to 0. Its pos no longer matches its place in the group.
                case 9:item.get(i).setActivity(RecentUpdate_Activity.class);
                    item.get(i).setPos(0);break;
            }
        }
        // Now 110. The builder-base troop group runs from index 110 to 120.
        lastsize=item.size();


        // Builder-base troops; the bomber reuses the wall breaker drawable, and the baby dragon
        // reuses the home-village one.
        item.add(new MainModel(context.getString(R.string.ragedbarbarian),R.drawable.raged_barbarian));
        item.add(new MainModel(context.getString(R.string.sneaky_archer),R.drawable.sneaky_archer));
        item.add(new MainModel(context.getString(R.string.boxergaint),R.drawable.boxer_gaint));
        item.add(new MainModel(context.getString(R.string.betaminion),R.drawable.beta_minion));
        item.add(new MainModel(context.getString(R.string.bomber),R.drawable.wallbreakers));
        item.add(new MainModel(context.getString(R.string.babydragon),R.drawable.babydragon));
        item.add(new MainModel(context.getString(R.string.cannoncart),R.drawable.cannon_cart));
        item.add(new MainModel(context.getString(R.string.nightwitch),R.drawable.night_witch));
        item.add(new MainModel(context.getString(R.string.dropship),R.drawable.drop_ship));
        item.add(new MainModel(context.getString(R.string.superpekka),R.drawable.super_pekka));
        item.add(new MainModel(context.getString(R.string.battle_machine),R.drawable.builder_battle_machine));
        k=0;

        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(Raged_Barbarian_acitivity.class);
        }
        // Now 121. The builder-base building group takes indices 121 to 130.
        lastsize=item.size();

        // Builder-base production and resource buildings. Several of them reuse the same string
        // resources and drawables as the home-village building group, but they are paired with
        // B_Resource_acitivity.
        item.add(new MainModel(context.getString(R.string.builder_barracks),R.drawable.barracks));
        item.add(new MainModel(context.getString(R.string.army_camp),R.drawable.armycamp));
        item.add(new MainModel(context.getString(R.string.star_laboratory),R.drawable.star_laboratory));
        item.add(new MainModel(context.getString(R.string.battle_machine_altar),R.drawable.builder_battle_machine));
        item.add(new MainModel(context.getString(R.string.builder_hall),R.drawable.builder_hall));
        item.add(new MainModel(context.getString(R.string.gold_mine),R.drawable.goldmine));
        item.add(new MainModel(context.getString(R.string.elixircollector),R.drawable.elixircollector));
        item.add(new MainModel(context.getString(R.string.gold_storage),R.drawable.goldstorage));
        item.add(new MainModel(context.getString(R.string.elixir_storage),R.drawable.elixirstorage));
        item.add(new MainModel(context.getString(R.string.gemmine),R.drawable.gem_mine));
        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(B_Resource_acitivity.class);
        }
        // Now 131. The builder-base defence group takes indices 131 to 146.
        lastsize=item.size();

        // Builder-base defences. Cannon, archer tower, hidden tesla, walls and spring trap reuse
        // home-village string resources but pair with B_Defence_acitivity instead of
        // DefenceDesc_Activity.
        item.add(new MainModel(context.getString(R.string.cannon),R.drawable.builder_cannon));
        item.add(new MainModel(context.getString(R.string.double_cannon),R.drawable.builder_doublecannon));
        item.add(new MainModel(context.getString(R.string.archer_tower),R.drawable.builder_archer_tower));
        item.add(new MainModel(context.getString(R.string.hiddentesle),R.drawable.hiddentesla));
        item.add(new MainModel(context.getString(R.string.firecrackers),R.drawable.firecrackers));
        item.add(new MainModel(context.getString(R.string.crusher),R.drawable.crusher));
        item.add(new MainModel(context.getString(R.string.gurad_post),R.drawable.gurard_post));
        item.add(new MainModel(context.getString(R.string.airbombs),R.drawable.builder_air_bombs));
        item.add(new MainModel(context.getString(R.string.multi_mortar),R.drawable.multi_mortars));
        item.add(new MainModel(context.getString(R.string.roaster),R.drawable.roaster));
        // This name is a literal rather than a string resource, and the entry reuses the
        // home-village cannon drawable, just as mega tesla reuses the hidden tesla one.
        item.add(new MainModel("GAINT CANNNON",R.drawable.cannon));
        item.add(new MainModel(context.getString(R.string.mega_tesla),R.drawable.hiddentesla));
        item.add(new MainModel(context.getString(R.string.walls),R.drawable.walls));
        item.add(new MainModel(context.getString(R.string.push_traps),R.drawable.push_traps));
        item.add(new MainModel(context.getString(R.string.spring_trap),R.drawable.springtrap));
        item.add(new MainModel(context.getString(R.string.mega_mine),R.drawable.mega_mine));

        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(B_Defence_acitivity.class);
        }
        // Now 147. The four layout entries take indices 147 to 150.
        lastsize=item.size();


        // Layouts are added in descending order, so bH5 gets pos 0 and bh2 gets pos 3.
        item.add(new MainModel(context.getString(R.string.bH5),R.drawable.bh5));
        item.add(new MainModel(context.getString(R.string.bh4),R.drawable.bh4));
        item.add(new MainModel(context.getString(R.string.bh3),R.drawable.bh3));
        item.add(new MainModel(context.getString(R.string.bh2),R.drawable.bh2));

        k=0;
        for(i=lastsize;i<item.size();i++){
            item.get(i).setPos(k++);
            item.get(i).setActivity(Builder_Layout_Desc_Activity.class);
        }
        // Leaves lastsize at the final list size; nothing later in this method reads it.
        lastsize=item.size();
    }

}
