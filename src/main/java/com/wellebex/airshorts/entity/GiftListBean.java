/*
 * Wraps searchGifts' answer, from which only the data list of gifts is read.
 */
package com.wellebex.airshorts.entity;

import java.util.List;

/**
 * The keyword search's answer.
 */
public class GiftListBean {
    private List<GiftBean> data;

    public List<GiftBean> getData() {
        return data;
    }
}
