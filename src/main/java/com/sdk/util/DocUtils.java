/*
 * Converts one fixed Word document to PDF with Spire.Doc; main only calls docToPdf, which saves
 * the output under the same base name with a .pdf extension.
 */
package com.sdk.util;

import com.spire.doc.Document;
import com.spire.doc.FileFormat;

/**
 * Word转换工具
 */
public class DocUtils {
    public static void main(String[] args) {
        docToPdf();
    }
    /**
     * The PDF is rendered during saveToFile, so loadFromFile must run first on the same Document.
     */
    public static void docToPdf(){
        Document doc = new Document();
        String fileName = "中建三局二公司风险项目分级标准（试行）.docx";
        String fileNamePdf = "中建三局二公司风险项目分级标准（试行）.pdf";
        //读取word文档
        doc.loadFromFile("C:/Users/demo/Desktop/workspace/考试文件范围/局文件/中建三局项目安全生产风险管理办法/"+fileName );
        //把word文档保存为PDF格式
        doc.saveToFile("C:/Users/demo/Desktop/workspace/output/"+fileNamePdf ,FileFormat.PDF);
        System.out.println("导出成功");

    }
}
