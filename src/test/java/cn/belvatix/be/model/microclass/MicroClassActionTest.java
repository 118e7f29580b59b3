/*
 * Checks the MicroClassAction factories, which store the action type code and, for some types, a
 * JSON description, and which refuse a type outside their own list with IllegalStateException.
 * Also checks that MicroClassUpdateMessage.award raises the counter of the awarded item.
 */
package cn.belvatix.be.model.microclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.belvatix.be.model.microclass.MicroClassAction.ActionType;
import cn.belvatix.be.model.microclass.MicroClassAction.AwardItem;

import org.junit.Test;

public class MicroClassActionTest {

    @Test
    public void factoriesStoreTypeAndJsonDescription() {
        MicroClassAction enter = MicroClassAction.createMcAction(1, 2, 3, ActionType.ENTER);
        assertEquals(ActionType.ENTER.getValue(), enter.getActionType());
        assertEquals(2, enter.getMcId());
        // A plain class action carries no description, so it stays null.
        assertNull(enter.getActionDesc());

        // Descriptions are compact JSON with the keys in this order, and the award item is written
        // by its constant name.
        assertEquals("{\"msgId\":5,\"imMsgId\":\"im-5\"}",
                MicroClassAction.createCommentAction(1, 2, 3, ActionType.COMMENT, 5, "im-5").getActionDesc());
        MicroClassAction award = MicroClassAction.createAwardAction(1, 2, 3, ActionType.AWARD, AwardItem.HEART);
        assertEquals(ActionType.AWARD.getValue(), award.getActionType());
        assertEquals("{\"item\":\"HEART\"}", award.getActionDesc());
        assertEquals("{\"imMsgId\":\"im-6\"}",
                MicroClassAction.createLikeAction(1, 2, 3, ActionType.LIKE_MESSAGE, "im-6").getActionDesc());
        // Passing null as the extra gives the empty object, while the overload without that
        // argument leaves the description null.
        assertEquals("{}", MicroClassAction.createAssistantAction(1, 2, 3, ActionType.END_CLASS, null).getActionDesc());
        assertNull(MicroClassAction.createAssistantAction(1, 2, 3, ActionType.START_CLASS).getActionDesc());
        // The unknown code 99 falls back to SHARE.
        assertSame(ActionType.SHARE, ActionType.fromValue(99));
    }

    @Test(expected = IllegalStateException.class)
    public void typeOutsideTheFactoryListIsRefused() {
        MicroClassAction.createCommentAction(1, 2, 3, ActionType.AWARD, 5, "im-5");
    }

    @Test(expected = IllegalStateException.class)
    public void assistantTypeIsNotAClassAction() {
        // START_CLASS belongs to the assistant factory, so the class-action factory refuses it.
        MicroClassAction.createMcAction(1, 2, 3, ActionType.START_CLASS);
    }

    @Test
    public void awardRaisesTheItemsCounter() {
        MicroClassUpdateMessage message = new MicroClassUpdateMessage("group")
                .award(AwardItem.FLOWER, 3)
                .award(AwardItem.PENNANT, 1)
                .award(AwardItem.HEART, 2)
                .award(AwardItem.LIKE, 4)
                .award(AwardItem.FLOWER, 1)
                .increaseEnterCount(5);
        // FLOWER was awarded 3 and then 1, so its count is 4, and each call adds only to its own
        // item's counter.
        assertEquals(4, message.getFlowerCount());
        assertEquals(1, message.getPennantCount());
        assertEquals(2, message.getHeartCount());
        assertEquals(4, message.getLikeCount());
        assertEquals(5, message.getEnterCount());
    }
}
