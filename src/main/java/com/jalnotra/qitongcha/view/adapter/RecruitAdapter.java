/*
 * Fills item_recruit rows with a job posting's name, salary, education, experience, publish date
 * and city, each passed through EmptyUtil.getStringIsNullDetail; the rows have no click handling.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class RecruitAdapter extends BaseQuickAdapter<RecruitBean.DataBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, final RecruitBean.DataBean item) {
        // Views are looked up in the item view on every bind. The education value is shown in the
        // view with ID tv_case_cause.
        TextView jobName, jobSalary, jobEducation, jobExperience, publishDate, cityName;
        jobName = helper.itemView.findViewById(R.id.tv_job_name);
        jobSalary = helper.itemView.findViewById(R.id.tv_job_salary);
        jobEducation = helper.itemView.findViewById(R.id.tv_case_cause);
        jobExperience = helper.itemView.findViewById(R.id.tv_job_experience);
        publishDate = helper.itemView.findViewById(R.id.tv_publish_date);
        cityName = helper.itemView.findViewById(R.id.tv_city_name);

        jobName.setText(EmptyUtil.getStringIsNullDetail(item.getJobName()));
        jobSalary.setText(EmptyUtil.getStringIsNullDetail(item.getJobSalary()));
        jobEducation.setText(EmptyUtil.getStringIsNullDetail(item.getJobEducation()));
        jobExperience.setText(EmptyUtil.getStringIsNullDetail(item.getJobExperience()));
        publishDate.setText(EmptyUtil.getStringIsNullDetail(item.getPublishDate()));
        cityName.setText(EmptyUtil.getStringIsNullDetail(item.getCityName()));


    }

    /**
     * BaseQuickAdapter inflates item_recruit for each row and holds the given list, which may be
     * null, as its data.
     */
    public RecruitAdapter(@Nullable List<RecruitBean.DataBean> data) {
        super(R.layout.item_recruit, data);
    }
}
