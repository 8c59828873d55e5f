/*
 * Binds a brand list grouped by initial letter, where the first row of each initial carries a
 * section header with that initial and a divider. bindData uses getFirstLetterPosition to find the
 * first index in mData that shares the row's initial, and shows the header only at that index.
 * While searching, every row hides the header. Clicks go to an optional listener with the position
 * and the item, and a change to the search flag takes effect on the next bind.
 */
package com.pridavia.infraredcontrol.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.adapter.BaseRecyclerAdapter;
import com.pridavia.infraredcontrol.bean.home.BrandListBean;

import java.util.List;

public class SortBrandListAdapter extends BaseRecyclerAdapter<BrandListBean> {
    Context mContext;
    private boolean isSearching;

    public void setItemClickListener(MyItemClickListener<BrandListBean> mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setSearching(boolean isSearching) {
        this.isSearching = isSearching;
    }


    private MyItemClickListener<BrandListBean> mItemClickListener;

    public interface MyItemClickListener<T> {
        void onItemClick(int position, T data);
    }

    public SortBrandListAdapter(Context mContext, List<BrandListBean> data) {
        this.mContext = mContext;
        setData(data);
    }

    @Override
    protected BaseRecyclerViewHolder onCreateRecyclerViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sort_brand_list, parent, false));
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        BrandListBean bean = mData.get(position);
        if (isSearching) {
            MyViewHolder myHolder = (MyViewHolder) holder;
            myHolder.tvInitials.setVisibility(View.GONE);
            myHolder.titleLine.setVisibility(View.GONE);
        } else {
            // getFirstPinYin must be non-empty, or charAt throws. The character is passed as it
            // is, while getFirstLetterPosition upper-cases the stored initials. A lower-case
            // initial therefore matches nothing, gets -1, and its row shows no header.
            char catalog = bean.getFirstPinYin().charAt(0);
            //该首字母第一次出现的位置，只在该位置显示分类标题
            int section = getFirstLetterPosition(catalog);
            // Example: initials A, B, B, C give section 1 for both B rows, so position 1 shows the
            // header "B" and position 2 hides it. The header text is the full getFirstPinYin
            // string, not just its first character. Grouping holds only if mData is already
            // ordered by initial; nothing here sorts it.
            if (position == section) {
                MyViewHolder myHolder = (MyViewHolder) holder;
                myHolder.tvInitials.setVisibility(View.VISIBLE);
                myHolder.titleLine.setVisibility(View.VISIBLE);
                myHolder.tvInitials.setText(bean.getFirstPinYin());
            } else {
                MyViewHolder myHolder = (MyViewHolder) holder;
                myHolder.tvInitials.setVisibility(View.GONE);
                myHolder.titleLine.setVisibility(View.GONE);
            }
        }

        MyViewHolder myHolder = (MyViewHolder) holder;
        myHolder.tvBrandName.setText(bean.getName());
        // The listener is read at click time, so a listener set after binding still receives
        // clicks. The item is looked up from mData by the position captured at bind.
        myHolder.layoutContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(position, mData.get(position));
                }

            }
        });

    }

    //根据首字母的Char ascii值获取其第一次出现该首字母的位置
    public int getFirstLetterPosition(int ascii) {
        // Linear scan from the top, so each bind costs up to mData.size() comparisons. Returns
        // the first data index whose upper-cased initial equals the given code, or -1 when nothing
        // matches.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getFirstPinYin().toUpperCase().charAt(0) == ascii)
                return i;
        }
        return -1;
    }

    /**
     * The package-visible fields are filled by the generated binding during ButterKnife.bind in
     * the constructor, which leaves findView empty.
     */
    class MyViewHolder extends BaseRecyclerViewHolder {
        @BindView(R.id.tv_initials)
        TextView tvInitials;
        @BindView(R.id.title_line)
        View titleLine;
        @BindView(R.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R.id.layout_content)
        RelativeLayout layoutContent;

        @Override
        public void findView(View view) {

        }

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
