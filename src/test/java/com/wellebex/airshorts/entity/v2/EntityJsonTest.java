/*
 * Plain JUnit tests of how Gson reads and writes the v2 entity classes: a full feed item with
 * nested objects and enums, enum text with no matching constant, the watch-record flags derived
 * from a WatchHistoryBean, and the shape of an IN query condition.
 */
package com.wellebex.airshorts.entity.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.wellebex.airshorts.entity.WatchHistoryBean;

import org.junit.Test;

import java.util.Arrays;

public class EntityJsonTest {
    /**
     * One feed item carrying every nested object the round-trip test checks, with enum fields
     * given as constant names.
     */
    private static final String FEED_ITEM = "{\"rsLaunchV2Id\":101,\"version\":2,"
            + "\"appLinkDTO\":{\"appLinkAddress\":\"com.example.shop\",\"appLinkTypeEnum\":\"APPLICATION\",\"linkJumpTypeEnum\":\"APPLET_JUMP\"},"
            + "\"creatorInfoWithFocusDTO\":{\"creatorInfoId\":8,\"creatorUnionId\":\"cu-1\",\"creatorAuthStatusEnum\":\"CERTIFIED\"},"
            + "\"rsBasicInfoV2DTO\":{\"rsBasicInfoV2Id\":5,\"isPlayBgmEnum\":\"YES\",\"mediaTypeEnum\":\"VIDEO\"},"
            + "\"rsBrowsingV2SimplifyRedisDTO\":{\"likeCount\":12,\"collectCount\":4,\"hasLike\":true},"
            + "\"rsLaunchV2DTO\":{\"description\":\"海边\",\"worksReleaseStatusEnum\":\"DRAFT\"},"
            + "\"rsThirdLinkDTO\":{\"linkTitle\":\"查看详情\",\"linkTypeEnum\":\"WEBPAGE\"}}";

    private final Gson gson = new Gson();

    @Test
    public void feedItemRoundTripsWithItsNestedObjectsAndEnums() {
        RsInfoV2DetailDTO item = gson.fromJson(FEED_ITEM, RsInfoV2DetailDTO.class);

        assertEquals(AppLinkDTO.AppLinkTypeEnumEnum.APPLICATION, item.getAppLinkDTO().getAppLinkTypeEnum());
        assertEquals(AppLinkDTO.LinkJumpTypeEnumEnum.APPLET_JUMP, item.getAppLinkDTO().getLinkJumpTypeEnum());
        assertEquals(RsBasicInfoV2DTO.IsPlayBgmEnumEnum.YES, item.getRsBasicInfoV2DTO().getIsPlayBgmEnum());
        assertEquals(RsLaunchV2DTO.WorksReleaseStatusEnumEnum.DRAFT, item.getRsLaunchV2DTO().getWorksReleaseStatusEnum());
        assertEquals(RsThirdLinkDTO.LinkTypeEnumEnum.WEBPAGE, item.getRsThirdLinkDTO().getLinkTypeEnum());
        assertEquals(Integer.valueOf(12), item.getRsBrowsingV2SimplifyRedisDTO().getLikeCount());
        assertEquals("cu-1", item.getCreatorInfoWithFocusDTO().getCreatorUnionId());

        String written = gson.toJson(item);
        // Comparing parsed trees ignores key order and spacing, so the written item must carry
        // exactly the same fields and values as the input.
        assertEquals(JsonParser.parseString(FEED_ITEM), JsonParser.parseString(written));
        RsInfoV2DetailDTO again = gson.fromJson(written, RsInfoV2DetailDTO.class);
        // Rereading what was written must give an equal object with the same hash and text, tying
        // equals, hashCode and toString to the fields.
        assertEquals(item, again);
        assertEquals(item.hashCode(), again.hashCode());
        assertEquals(item.toString(), again.toString());
    }

    @Test
    public void enumTextThatNoConstantMatchesReadsAsNull() {
        // Gson's enum reading yields null for a name no constant has, and the rest of the object
        // still reads.
        RsThirdLinkDTO link = gson.fromJson("{\"linkTypeEnum\":\"TELEGRAM\",\"linkTitle\":\"x\"}", RsThirdLinkDTO.class);
        assertNull(link.getLinkTypeEnum());
        assertEquals("x", link.getLinkTitle());
        assertNull(gson.fromJson("{\"type\":\"SOMETIMES\"}", Condition.class).getType());
    }

    @Test
    public void watchRecordFollowsTheFiveSecondAndCompletionRules() {
        // With the third argument at 10, a second argument of 5 passes the five-play check and 4
        // fails it.
        assertTrue(new RsV2RecordVO(new WatchHistoryBean(1, 5, 10)).isIsFivePlay());
        assertFalse(new RsV2RecordVO(new WatchHistoryBean(1, 4, 10)).isIsFivePlay());

        // With the second at 10, a third of 80 fails the full-play check and 81 passes; the first
        // argument becomes the launch id.
        assertFalse(new RsV2RecordVO(new WatchHistoryBean(1, 10, 80)).isIsFullPlay());
        RsV2RecordVO full = new RsV2RecordVO(new WatchHistoryBean(7, 10, 81));
        assertTrue(full.isIsFullPlay());
        assertEquals(Integer.valueOf(7), full.getRsLaunchV2Id());

        // With the third at 95, a second of 3 passes both checks and 2 passes neither.
        RsV2RecordVO shortClip = new RsV2RecordVO(new WatchHistoryBean(1, 3, 95));
        assertTrue(shortClip.isIsFivePlay());
        assertTrue(shortClip.isIsFullPlay());
        RsV2RecordVO tooShort = new RsV2RecordVO(new WatchHistoryBean(1, 2, 95));
        assertFalse(tooShort.isIsFivePlay());
        assertFalse(tooShort.isIsFullPlay());
    }

    @Test
    public void inConditionSerializesAsTheChatSendsIt() {
        Condition condition = new Condition();
        condition.setColumn("splashCategoryId");
        condition.setType(Condition.TypeEnum.IN);
        condition.setValue(Arrays.asList(5L, 7L, 42L));
        WrapperX wrapperX = new WrapperX().addConditionItem(condition);

        // The list of longs serialises as plain JSON numbers beside the column name and the
        // constant's name.
        assertEquals(JsonParser.parseString("{\"condition\":[{\"column\":\"splashCategoryId\",\"type\":\"IN\",\"value\":[5,7,42]}]}"),
                JsonParser.parseString(gson.toJson(wrapperX)));
    }
}
