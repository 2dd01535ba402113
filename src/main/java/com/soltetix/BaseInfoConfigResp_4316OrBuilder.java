package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code BaseInfoConfigResp_4316}
 */
public interface BaseInfoConfigResp_4316OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 性格特点
     * </pre>
     */
    List<String>
    getPersonalList();

    /**
     * <pre>
     * 性格特点
     * </pre>
     */
    int getPersonalCount();

    /**
     * <pre>
     * 性格特点
     * </pre>
     */
    String getPersonal(int index);

    /**
     * <pre>
     * 性格特点
     * </pre>
     */
    ByteString
    getPersonalBytes(int index);

    /**
     * <pre>
     * 兴趣爱好
     * </pre>
     */
    List<String>
    getInterestList();

    /**
     * <pre>
     * 兴趣爱好
     * </pre>
     */
    int getInterestCount();

    /**
     * <pre>
     * 兴趣爱好
     * </pre>
     */
    String getInterest(int index);

    /**
     * <pre>
     * 兴趣爱好
     * </pre>
     */
    ByteString
    getInterestBytes(int index);

    /**
     * <pre>
     * 主流沟通方式
     * </pre>
     */
    List<String>
    getCommunicationList();

    /**
     * <pre>
     * 主流沟通方式
     * </pre>
     */
    int getCommunicationCount();

    /**
     * <pre>
     * 主流沟通方式
     * </pre>
     */
    String getCommunication(int index);

    /**
     * <pre>
     * 主流沟通方式
     * </pre>
     */
    ByteString
    getCommunicationBytes(int index);

    /**
     * <pre>
     * 工作
     * </pre>
     */
    List<String>
    getGirlJobList();

    /**
     * <pre>
     * 工作
     * </pre>
     */
    int getGirlJobCount();

    /**
     * <pre>
     * 工作
     * </pre>
     */
    String getGirlJob(int index);

    /**
     * <pre>
     * 工作
     * </pre>
     */
    ByteString
    getGirlJobBytes(int index);

    /**
     * <pre>
     * 工作
     * </pre>
     */
    List<String>
    getBoyJobList();

    /**
     * <pre>
     * 工作
     * </pre>
     */
    int getBoyJobCount();

    /**
     * <pre>
     * 工作
     * </pre>
     */
    String getBoyJob(int index);

    /**
     * <pre>
     * 工作
     * </pre>
     */
    ByteString
    getBoyJobBytes(int index);

    /**
     * <pre>
     * 生活习惯
     * </pre>
     */
    List<String>
    getLifestyleList();

    /**
     * <pre>
     * 生活习惯
     * </pre>
     */
    int getLifestyleCount();

    /**
     * <pre>
     * 生活习惯
     * </pre>
     */
    String getLifestyle(int index);

    /**
     * <pre>
     * 生活习惯
     * </pre>
     */
    ByteString
    getLifestyleBytes(int index);

    /**
     * <pre>
     * 健身锻炼
     * </pre>
     */
    List<String>
    getFitnessList();

    /**
     * <pre>
     * 健身锻炼
     * </pre>
     */
    int getFitnessCount();

    /**
     * <pre>
     * 健身锻炼
     * </pre>
     */
    String getFitness(int index);

    /**
     * <pre>
     * 健身锻炼
     * </pre>
     */
    ByteString
    getFitnessBytes(int index);

    /**
     * <pre>
     * 教育程度
     * </pre>
     */
    List<String>
    getEducationList();

    /**
     * <pre>
     * 教育程度
     * </pre>
     */
    int getEducationCount();

    /**
     * <pre>
     * 教育程度
     * </pre>
     */
    String getEducation(int index);

    /**
     * <pre>
     * 教育程度
     * </pre>
     */
    ByteString
    getEducationBytes(int index);

    /**
     * <pre>
     *请求返回
     * </pre>
     */
    boolean hasResult();

    /**
     * <pre>
     *请求返回
     * </pre>
     */
    result getResult();
}
