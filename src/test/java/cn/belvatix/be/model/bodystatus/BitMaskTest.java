/*
 * Checks that mask values split into enum lists in declaration order and that the setters OR new
 * bits into the stored mask.
 */
package cn.belvatix.be.model.bodystatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.belvatix.be.model.bodystatus.DailyNotes.BabyMedicine;
import cn.belvatix.be.model.bodystatus.FoodInfo.ComplementaryFood;

import java.util.Arrays;

import org.junit.Test;

public class BitMaskTest {

    @Test
    public void masksSplitInDeclarationOrder() {
        // 0x1003 has three bits set and yields three medicines, and 0 yields an empty list.
        assertEquals(Arrays.asList(BabyMedicine.ACETAMINOPHEN, BabyMedicine.IBUPROFEN, BabyMedicine.DIAPER_RASH_CREAM),
                BabyMedicine.getMedicines(0x1003));
        assertTrue(BabyMedicine.getMedicines(0).isEmpty());
        // 9, 4194304 and 1 << 30 together set four bits, yet three foods come back.
        assertEquals(Arrays.asList(ComplementaryFood.CABBAGE, ComplementaryFood.CARROT, ComplementaryFood.CHICKEN),
                ComplementaryFood.getFoods(9 | 4194304 | (1 << 30)));
    }

    @Test
    public void settersOrIntoTheMask() {
        DailyNotes notes = new DailyNotes();
        notes.setBabyMedicine(BabyMedicine.PROBIOTICS);
        notes.setBabyMedicine(BabyMedicine.ENEMA.getValue() | BabyMedicine.PROBIOTICS.getValue());
        // PROBIOTICS given twice counts once, because the int overload ORs just as the enum one
        // does, leaving two bits in 0x0880.
        assertEquals(0x0880, notes.getBabyMedicines());
        assertEquals(Arrays.asList(BabyMedicine.ENEMA, BabyMedicine.PROBIOTICS), notes.getBabyMedicineList());

        FoodInfo food = new FoodInfo();
        food.addComplementaryFood(ComplementaryFood.EGG);
        food.addComplementaryFood(ComplementaryFood.CABBAGE.getValue() | ComplementaryFood.EGG.getValue());
        // 65537 is 0x10001, two bits for the two distinct foods, with EGG counted once.
        assertEquals(65537, food.getComplementaryFood());
        assertEquals(Arrays.asList(ComplementaryFood.CABBAGE, ComplementaryFood.EGG), food.getComplementaryFoodList());
    }
}
