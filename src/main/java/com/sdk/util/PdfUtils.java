/*
 * Merges a fixed list of PDF files into one PDF with Spire.PDF; main only calls pdf, which passes
 * the paths to mergeFiles, saves the merged document to one output file and closes it. The inputs
 * sit in the folder the Word and Excel converters save to, and the converters' two output files
 * appear in this list, so run those converters first. The merged file goes to a different folder,
 * so it is never read back as one of its own inputs.
 */
package com.sdk.util;

import com.spire.pdf.FileFormat;
import com.spire.pdf.PdfDocument;
import com.spire.pdf.PdfDocumentBase;

/**
 * 工具名称：pdf文件处理工具
 * 工具功能：文件处理
 */
public class PdfUtils {


    public static void main(String[] args) {
        pdf();
    }

    public static void pdf() {
        String[] filePath=new String[]{
            "C:/Users/demo/Desktop/workspace/output/1_关于局飞检重点检查工作的规定（3.22调整）(1).pdf",
            "C:/Users/demo/Desktop/workspace/output/2022-301D  中建三局有限公司项目管理飞行检查实施细则.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件1：房屋工程主要安全生产风险分级管控清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件1：房屋工程主要安全生产风险分级管控清单2.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件1：房屋工程主要安全生产风险分级管控清单3.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件1：房屋工程主要安全生产风险分级管控清单4.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件1：房屋工程主要安全生产风险分级管控清单5.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件2：市政工程主要安全生产风险分级管控清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件3：公路工程主要安全生产风险分级管控清单.pdf" ,
            "C:/Users/demo/Desktop/workspace/output/附件4：铁路工程主要安全生产风险分级管控清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件5：水务工程主要安全生产风险分级管控清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件6：危大工程分级判定标准.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件7：安全生产风险分级监管流程.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件8：中建三局危险作业指导书.pdf",
            "C:/Users/demo/Desktop/workspace/output/附件9：安全生产风险项目清单报表.pdf",
            "C:/Users/demo/Desktop/workspace/output/关于对施工现场超龄人员进行清理的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/关于发布2023年抢工项目安全监管方案的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/关于发布公司危大工程管理能力提升年活动方案的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/关于发布项目安全生产关键管理动作清单和底线清单的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/关于发布中建三局第二建设公司“三位一体”安全生产标准化建设实施方案的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/关于发布中建三局预防高坠十项规定的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/关于规范项目安全验收的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/关于印发中建三局项目安全生产风险管理办法（试行）的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三安〔2023〕292号\u00a0附件1：中建三局重大事故隐患专项排查整治2023行动方案工作要点.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三安〔2023〕292号\u00a0附件2：中建三局安全生产重大事故隐患排查整治事项.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三安〔2023〕292号关于印发中建三局重大事故隐患专项排查整治2023行动方案的通知.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安〔2022〕241号附件1：项目关键岗位安全履职考核评分表.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安〔2022〕241号附件2：项目标化防护措施强制考核项清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安〔2022〕241号附件3：项目“三位一体”标准化建设考核评分汇总表.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安〔2022〕241号附件4：项目“三位一体”标准化建设实施评分表.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安〔2022〕241号附件5：分公司“三位一体”标准化建设实施评分表.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安函〔2022〕14号附件1：危大工程安全管理动作清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安函〔2022〕14号附件2：月度全覆盖安全检查管理动作清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安函〔2022〕14号附件3：项目高处（攀登、悬空）作业安全管理动作清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安函〔2022〕14号附件4：工具式脚手架（模板）安全管理动作清单.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三二安函〔2022〕14号附件5：项目安全管理底线十条.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三局二公司风险项目分级标准（试行）.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三局项目安全生产风险分级管理办法（试行）.pdf",
            "C:/Users/demo/Desktop/workspace/output/中建三局有限公司质量、安全、环境履职行为追责管理方案V3(1).pdf",
        };
        // The merged document is created before the try block, so if merging throws there is no
        // document yet and nothing needs closing.
        PdfDocumentBase doc = PdfDocument.mergeFiles(filePath);
        // The try/finally makes close run even when save throws, which releases the merged
        // document.
        try {
            // Every run writes to this same fixed path.
            doc.save("C:/Users/demo/Desktop/workspace/upload/1.pdf", FileFormat.PDF);
        } finally {
            doc.close();
        }
        // This line runs only if save returns normally; an exception from save skips it.
        System.out.println("导出成功");
    }
    
}
