/*
 * Tests that CollectLldDevParam objects from the builder and from setters compare equal with
 * matching hashCode and toString, that the builder keeps the caller's list instance, and that
 * unset fields stay null.
 */
package com.huawei.yinglong.river.infocollect.storage.distribution.collect.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectLldDevParamTest {
    @Test
    public void builderSetsFieldsAndKeepsCallersList() {
        List<String> devIds = new ArrayList<>(Arrays.asList("d1", "d2"));
        CollectLldDevParam param = CollectLldDevParam.builder().taskId("t1").devIds(devIds).resultDir("/r").build();
        assertEquals("t1", param.getTaskId());
        // assertSame checks identity, so later changes to devIds would show through getDevIds.
        assertSame(devIds, param.getDevIds());
        assertEquals("/r", param.getResultDir());

        CollectLldDevParam.CollectLldDevParamBuilder builder = CollectLldDevParam.builder().taskId("t2");
        // Before build, the builder's toString already lists unset fields as null.
        assertEquals("CollectLldDevParam.CollectLldDevParamBuilder(taskId=t2, devIds=null, resultDir=null)",
                builder.toString());
        CollectLldDevParam partial = builder.build();
        assertNull(partial.getDevIds());
        assertNull(partial.getResultDir());
    }

    @Test
    public void settersMatchBuilderInEqualsHashCodeAndToString() {
        CollectLldDevParam param = new CollectLldDevParam();
        param.setTaskId("t1");
        param.setDevIds(Arrays.asList("d1"));
        param.setResultDir("/r");
        CollectLldDevParam built =
                CollectLldDevParam.builder().taskId("t1").devIds(Arrays.asList("d1")).resultDir("/r").build();
        // The two lists are separate instances, so equality here rests on list contents.
        assertEquals(built, param);
        assertEquals(built.hashCode(), param.hashCode());
        assertEquals("CollectLldDevParam(taskId=t1, devIds=[d1], resultDir=/r)", param.toString());
        // Changing only resultDir must break equality.
        built.setResultDir("/other");
        assertNotEquals(built, param);
    }
}
