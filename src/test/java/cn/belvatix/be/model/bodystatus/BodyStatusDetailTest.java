/*
 * Checks BodyStatusDetail: fromJson builds the class that a status type names, toJson round-trips,
 * an unknown code falls back to the base class, and isEmptyDetail decides emptiness by each
 * subclass's own fields.
 */
package cn.belvatix.be.model.bodystatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BodyStatusDetailTest {

    @Test
    public void fromJsonBindsTheTypesDetailClass() {
        BodyStatusDetail detail = BodyStatusDetail.fromJson(BodyStatus.StatusType.CERVICAL_POSITION,
                "{\"position\":3,\"feel\":1,\"value\":7}");
        // The value key binds to the base class's value property, alongside the subclass's own
        // position and feel.
        assertSame(CervicalPosition.class, detail.getClass());
        assertEquals(3, ((CervicalPosition) detail).getPosition());
        assertEquals(1, ((CervicalPosition) detail).getFeel());
        assertEquals(7, detail.getValue());

        // Serializing and parsing again under the same type yields an equal detail.
        assertEquals(detail, BodyStatusDetail.fromJson(BodyStatus.StatusType.CERVICAL_POSITION, detail.toJson()));
        assertSame(BodyStatus.StatusType.UNKNOWN, BodyStatus.StatusType.fromValue(999));
        assertSame(BodyStatusDetail.class, BodyStatusDetail.fromJson(BodyStatus.StatusType.fromValue(999), "{}").getClass());
    }

    @Test
    public void reflectiveEmptinessChecksOwnFieldsOnly() {
        CervicalPosition position = new CervicalPosition();
        position.setValue(5);
        // value alone, which comes from the base class, leaves the detail empty, and setting feel
        // makes it non-empty.
        assertTrue(position.isEmptyDetail());
        position.setFeel(2);
        assertFalse(position.isEmptyDetail());

        // A fresh Saliva has nothing set and is empty.
        assertTrue(new Saliva().isEmptyDetail());
        // a List field counts as content even while it is null
        assertFalse(new DailyNotes().isEmptyDetail());
    }

    @Test
    public void emotionsEmptyOnlyWithoutMoodOrText() {
        Emotions emotions = new Emotions();
        emotions.setCustom("");
        // An empty custom string counts as no text, while a mood type, an inherited type or
        // non-empty text each count as content.
        assertTrue(emotions.isEmptyDetail());
        emotions.setCustom("tired");
        assertFalse(emotions.isEmptyDetail());
        emotions.setCustom(null);
        emotions.setInheritedType(Emotions.InheritedEmotionType.CALM.getValue());
        assertFalse(emotions.isEmptyDetail());
        Emotions withMood = new Emotions();
        withMood.setType(Emotions.EmotionType.HAPPY.getValue());
        assertFalse(withMood.isEmptyDetail());
    }

    @Test
    public void stripResultsCheckOnlyTheirReadings() {
        OvulationTestResult lh = new OvulationTestResult();
        lh.setImgUrl("http://localhost/strip.png");
        // Only the readings matter: an image URL or a result type alone stays empty, while lh or
        // hcg makes the detail non-empty.
        assertTrue(lh.isEmptyDetail());
        lh.setLh(25);
        assertFalse(lh.isEmptyDetail());

        PregnancyTestResult hcg = new PregnancyTestResult();
        hcg.setResultType(1);
        assertTrue(hcg.isEmptyDetail());
        hcg.setHcg(5);
        assertFalse(hcg.isEmptyDetail());
    }
}
