/*
 * Drives a three-step selection of college, then product, then video column, with each step
 * reading LiveData the step before it filled. getCollegeListData loads the colleges, publishes
 * their names and the products of the selected college. getColumnListData takes the chosen
 * product's code from productList and loads its detail into the image, live and column lists.
 * getBackVideoListData takes the chosen column's id from videoColumnList and loads its videos.
 * Passing null to any step keeps the index stored from the previous call.
 */
package com.dormelio.module_school.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dormelio.module_school.bean.CollegeBean
import com.dormelio.module_school.bean.ColumnBean
import com.dormelio.module_school.bean.ProductBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import school.api.SchoolApi
import school.api.SchoolApiProvider

class SchoolViewModel : RefreshViewModel() {

    private val repository: SchoolApi = SchoolApiProvider.getInstance().schoolApi

    val collegeNames = MutableLiveData<Array<String>?>()
    val columnNames = MutableLiveData<Array<String>?>()
    val productName = MutableLiveData<String?>("")

    /**
     * Read-only view of the stored college selection.
     */
    val collegeIndex get() = _collegeIndex
    private var _collegeIndex = 0

    private var productIndex = 0
    private var videoColumnIndex = 0


    private val collegeList = MutableLiveData<List<CollegeBean>>()

    val productList = MutableLiveData<List<CollegeBean.Product>?>()
    val publicizeImgList = MutableLiveData<List<ProductBean.PublicizeImg>?>()
    val videoLiveList = MutableLiveData<List<ProductBean.VideoLive>?>()
    val videoColumnList = MutableLiveData<List<ProductBean.VideoColumn>?>()
    val backVideoList = MutableLiveData<List<ColumnBean>?>()


    fun getCollegeListData(
        collegeIndex: Int? = null
    ) {
        startRefresh()

        // A null argument keeps the previous selection.
        collegeIndex?.let { _collegeIndex = collegeIndex }

        // A new college list starts again at its first product.
        productIndex = 0

        requestData(collegeList) {
            repository.loadCollegeList().data.also { list ->
                collegeNames.value = list?.mapNotNull { it?.college_name }?.toTypedArray()
                // getOrNull turns an out-of-range index into null rather than throwing: with two
                // colleges and index 3, productList becomes null.
                productList.value = list?.getOrNull(_collegeIndex)?.products
            }
        }
    }

    fun getColumnListData(productIndex: Int? = null) {

        productIndex?.let { this.productIndex = productIndex }

        productName.value = productList.value?.getOrNull(this.productIndex)?.name

        val productCode = productList.value?.getOrNull(this.productIndex)?.code
        // Null when productList is empty or missing, the index is out of range, or the product has
        // no code.
        if (productCode == null) {
            // no product at this index: clear everything shown for a product
            publicizeImgList.value = null
            videoLiveList.value = null
            videoColumnList.value = null
            columnNames.value = emptyArray()
            backVideoList.value = null
        } else {
            viewModelScope.launch {
                val product = try {
                    repository.loadProductDetail(productCode).data
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                publicizeImgList.value = product?.publicize_img
                videoLiveList.value = product?.video_live
                videoColumnList.value = product?.video_column
                columnNames.value = videoColumnList.value?.mapNotNull { it?.name }?.toTypedArray()
            }
        }

    }

    fun getBackVideoListData(videoColumnIndex: Int? = null) {

        videoColumnIndex?.let { this.videoColumnIndex = videoColumnIndex }

        val columnId: Int? = videoColumnList.value?.getOrNull(this.videoColumnIndex)?._id
        // Null when there are no columns or the index is past the end.
        if (columnId == null) {
            backVideoList.value = null
        } else {
            requestData(backVideoList) {
                repository.loadColumnVideos(columnId).data
            }
        }

    }

}
