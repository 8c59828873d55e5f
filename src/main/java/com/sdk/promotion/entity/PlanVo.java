/*
 * Wraps the parsed list of promotion plans; with no setter, the list stays null unless parsing
 * fills it.
 */
package com.sdk.promotion.entity;

import java.util.List;

public class PlanVo {
    private List<PlanBean> planList;

    public List<PlanBean> getPlanList() {
        return planList;
    }
}
