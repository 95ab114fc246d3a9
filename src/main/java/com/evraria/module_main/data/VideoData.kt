package com.evraria.module_main.data

// 按照B站显示的格式获取列表数据
val videoListPageTwo: List<Triple<String, String, String>> = mutableListOf<Triple<String, String, String>>(
    Triple("BV1jr421T75h", "https://i2.hdslb.com/bfs/archive/b68dd1363cc134be78c932f6288180f942f7acc1.jpg", "【建议收藏】换机怎么完整迁移数据？五大品牌实测告诉你！"),
    Triple("BV1AC4y1f7nv", "https://i0.hdslb.com/bfs/archive/9be88677a9370eb75aadf3c6ca0bdc6ee1bf948a.jpg", "怎么将旧手机的资料一点不剩100%完美转移到新手机呢？看看这视频"),
    Triple("BV1x5kwY8Eer", "https://i2.hdslb.com/bfs/archive/adc48ff94786e75990f5c115460451f0ad77e157.jpg", "换机助手，新旧手机数据互传"),
    Triple("BV1Xb4y1g7Sj", "https://i0.hdslb.com/bfs/archive/04473ce9d979a14a884438096a124c3580979e28.jpg", "换机必备！跨系统也能无缝换机？！"),
    Triple("BV14C411s7mQ", "https://i1.hdslb.com/bfs/archive/6eb2aa4ff28d25949d5084aa2a02dc016609f405.jpg", "多年不用的手机，躺在抽屉里吃灰，如何提取照片视频"),
    Triple("BV12Z42127KW", "https://i2.hdslb.com/bfs/archive/e47041864e11fe36640b2c28f2ea79c7ab699238.png", "换新手机时使用小米换机虽方便，但最好还是要注意这几点……"),
    Triple("BV1tb4y1Z71p", "https://i0.hdslb.com/bfs/archive/0138bf27ffc4d3a0079cb28ecf693ad9f2c479e3.jpg", "手机为什么不能像电脑那样随便换系统，那么手机之间互换系统可行吗"),
    Triple("BV1v7411K798", "https://i1.hdslb.com/bfs/archive/b38e00f5db4561e5107ce7bfd495b3057dcc183a.jpg", "不同品牌手机一键换机很方便"),
    Triple("BV1Jc411h7us", "https://i2.hdslb.com/bfs/archive/59398e76f7b0b49a8fe6be6f92a566d596f1dd69.jpg", "换机神器--小米换机推荐 新旧手机无缝切换"),
    Triple("BV1L34y137Dy", "https://i2.hdslb.com/bfs/archive/36337d4aadb7706aeabdd31debfa114d776594d1.jpg", "摔报废的手机，手机内有重要照片视频，如何完美成功提取"),
    Triple("BV1WZ42177kf", "https://i1.hdslb.com/bfs/archive/b86731a66e6535026f1f54a2aef4a3ccbdd5e523.png", "两个不同品牌的手机怎么一键换机？"),
    Triple("BV1u24y167bA", "https://i0.hdslb.com/bfs/archive/73a5feee578dfd6060bbac350d7a341261221f99.jpg", "换机助手，不同品牌手机资料互传，原来这么简单")
)
