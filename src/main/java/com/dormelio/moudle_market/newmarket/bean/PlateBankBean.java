package com.dormelio.moudle_market.newmarket.bean;

/**
 * 板块资金: one plate of a plate-fund page (NewHuShenBean's plate-bank lists, one list per page of
 * PlateFundViewPagerAdapter).
 */
public class PlateBankBean {
}
