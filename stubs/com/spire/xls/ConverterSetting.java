// 替身：代替 Spire.XLS for Java 的 ConverterSetting，只含本项目用到的成员。
package com.spire.xls;

/**
 * 转换设置
 */
public class ConverterSetting {
    boolean sheetFitToPage;

    /**
     * 每个工作表是否缩放到一页
     */
    public void setSheetFitToPage(boolean sheetFitToPage) {
        this.sheetFitToPage = sheetFitToPage;
    }
}
