/*
 * Carries the input for a collection task: a task id, a list of device ids and a result directory
 * on the host. Lombok generates accessors, equals, hashCode and toString for these fields, and the
 * hand-written nested builder assembles instances through the private all-args constructor.
 */
package com.huawei.yinglong.river.infocollect.storage.distribution.collect.entity;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class CollectLldDevParam {
    /**
     * 任务id
     */
    private String taskId;

    /**
     * 设备id集合
     */
    private List<String> devIds;

    /**
     * 下发执行did所在主机上存储结果地址
     */
    private String resultDir;

    public static CollectLldDevParamBuilder builder() {
        return new CollectLldDevParamBuilder();
    }

    public static class CollectLldDevParamBuilder {
        /**
         * 任务id
         */
        private String taskId;

        /**
         * 设备id集合
         */
        private List<String> devIds;

        /**
         * 下发执行did所在主机上存储结果地址
         */
        private String resultDir;

        /**
         * The constructor is package-private, so code outside this package obtains a builder
         * through the static builder() method.
         */
        CollectLldDevParamBuilder() {}

        public CollectLldDevParamBuilder taskId(final String taskId) {
            this.taskId = taskId;
            return this;
        }

        public CollectLldDevParamBuilder devIds(final List<String> devIds) {
            // The caller's list reference is kept as is, so later changes to that list show up in
            // every object built from it.
            this.devIds = devIds;
            return this;
        }

        public CollectLldDevParamBuilder resultDir(final String resultDir) {
            this.resultDir = resultDir;
            return this;
        }

        /**
         * Any field never set stays null, and each call returns a new instance from the builder's
         * current values.
         */
        public CollectLldDevParam build() {
            return new CollectLldDevParam(this.taskId, this.devIds, this.resultDir);
        }

        @Override
        public String toString() {
            return "CollectLldDevParam.CollectLldDevParamBuilder(taskId=" + this.taskId + ", devIds=" + this.devIds
                    + ", resultDir=" + this.resultDir + ")";
        }
    }
}
